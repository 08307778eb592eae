// Generates the resources that R.java names but the source tree does not hold, into the folder given:
// values/public.xml with R's ids, and the npm packages' images and fonts under their R names.
const fs = require('fs');
const path = require('path');

const out = process.argv[2];
const fields = [];
let type;
for (const line of fs.readFileSync('src/main/java/com/welnovex/rodoodaiC/R.java', 'utf8').split('\n')) {
  const declared = line.match(/class (\w+) \{/);
  if (declared) type = declared[1];
  const field = line.match(/int (\w+) = (0x[0-9a-f]+);/);
  if (field) fields.push({ type, name: field[1], id: field[2] });
}

fs.mkdirSync(path.join(out, 'values'), { recursive: true });
fs.writeFileSync(path.join(out, 'values', 'public.xml'), '<resources>\n' + fields.map(({ type, name, id }) =>
  `  <public type="${type}" name="${type === 'style' ? name.replace(/_/g, '.') : name}" id="${id}"/>\n`).join('') + '</resources>\n');

// The bundler's key of a file: its path under node_modules lowercased, '/' made '_', other characters but a-z0-9_ dropped.
const wanted = new Map(fields.filter(({ name }) => name.includes('_node_modules_'))
  .map((field) => [field.name.split('_node_modules_').pop(), field]));
function copyWanted(dir) {
  for (const entry of fs.readdirSync(dir, { withFileTypes: true })) {
    const file = path.join(dir, entry.name);
    if (entry.isDirectory()) {
      copyWanted(file);
      continue;
    }
    const extension = path.extname(file);
    const key = path.relative('node_modules', file.slice(0, file.length - extension.length))
      .toLowerCase().split(path.sep).join('_').replace(/[^a-z0-9_]/g, '');
    const field = wanted.get(key);
    if (!field) continue;
    fs.mkdirSync(path.join(out, field.type), { recursive: true });
    fs.copyFileSync(file, path.join(out, field.type, field.name + extension));
    wanted.delete(key);
  }
}
for (const name of Object.keys(require('../package.json').dependencies)) copyWanted(path.join('node_modules', name));
if (wanted.size) throw new Error('not found in node_modules: ' + [...wanted.keys()].join(', '));

#!/usr/bin/env python3
"""Pin the resource ids of committed R.java files.
Usage: pin-ids.py RES_DIR OUT_VALUES_DIR R.java...
Writes public.xml (and ids.xml for the pinned ids) for every R field whose resource RES_DIR defines;
a field whose resource is not there stays unpinned (aapt would refuse a public symbol it can't find)."""
import os, re, sys

res, out, rfiles = sys.argv[1], sys.argv[2], sys.argv[3:]
VALUE_TYPES = {'string', 'color', 'dimen', 'style', 'attr', 'bool', 'integer', 'array', 'id', 'plurals',
               'string-array', 'integer-array', 'declare-styleable'}

defined = set()  # (type, R field name)
real = {}  # (type, R field name) -> resource name: R field Theme_Coin stands for style Theme.Coin
for d in sorted(os.listdir(res)) if os.path.isdir(res) else []:
    t = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        text = open(os.path.join(res, d, f), encoding='utf-8', errors='replace').read() \
            if f.endswith('.xml') else ''
        if t == 'values':
            for tag, name in re.findall(r'<([\w-]+)\s[^>]*?name="([^"]+)"', text):
                if tag == 'item':
                    m = re.search(r'<item\s[^>]*?name="%s"[^>]*type="(\w+)"|<item\s[^>]*type="(\w+)"[^>]*name="%s"'
                                  % (re.escape(name), re.escape(name)), text)
                    tag = (m.group(1) or m.group(2)) if m else None
                if tag in ('string-array', 'integer-array'):
                    tag = 'array'
                if tag in VALUE_TYPES:
                    defined.add((tag, name.replace('.', '_')))
                    real[(tag, name.replace('.', '_'))] = name
        else:
            defined.add((t, f.split('.')[0]))
        defined.update(('id', n) for n in re.findall(r'@\+id/(\w+)', text))

pub, ids = [], []
for rf in rfiles:
    kind = None
    for line in open(rf, encoding='utf-8'):
        m = re.search(r'static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind and (kind, m.group(1)) in defined:
            name, rid = real.get((kind, m.group(1)), m.group(1)), int(m.group(2), 0)
            pub.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, rid))
            if kind == 'id':
                ids.append('  <item type="id" name="%s"/>' % name)

os.makedirs(out, exist_ok=True)
open(os.path.join(out, 'public.xml'), 'w').write('<resources>\n%s\n</resources>\n' % '\n'.join(sorted(set(pub))))
open(os.path.join(out, 'ids.xml'), 'w').write('<resources>\n%s\n</resources>\n' % '\n'.join(sorted(set(ids))))
print('pin-ids: %d ids pinned' % len(set(pub)))

#!/usr/bin/env python3
"""Resolve the AndroidX/AAR closure of android-deps.txt Gradle-style (highest version wins,
KMP root modules redirect to their -android/-jvm variant) and write it, flat, into pom.xml
between <!-- BEGIN locked --> and <!-- END locked -->.  Run again after changing a version.
POMs are fetched with mvn (one batch per round).  Usage (from the project root): python3 build/lock-deps.py [-Dmaven.repo.local=DIR]"""
import os, re, subprocess, sys, tempfile

MVN_ARGS = sys.argv[1:]
REPO = next((a.split('=', 1)[1] for a in MVN_ARGS if a.startswith('-Dmaven.repo.local=')),
            os.path.expanduser('~/.m2/repository'))

WALK = ('androidx.', 'com.google.android.', 'org.jetbrains.kotlin', 'org.robolectric',
        'com.blankj', 'com.airbnb', 'com.geyifeng', 'com.tencent')  # Gradle-published groups we walk

def vkey(v):  # 1.2.10 > 1.2.9 > 1.2.9-rc01 > 1.2.9-beta02: good enough for these groups
    num, qual = re.match(r'([\d.]*)(.*)', v).groups()
    return [int(n) for n in num.strip('.').split('.') if n], not qual, qual

def tag(x, t):
    m = re.search(r'<%s>\s*(.*?)\s*</%s>' % (t, t), x, re.S)
    return m.group(1) if m else ''

def pom_path(g, a, v):
    return os.path.join(REPO, g.replace('.', '/'), a, v, '%s-%s.pom' % (a, v))

def fetch(coords):
    need = [c for c in coords if not os.path.exists(pom_path(*c))]
    if not need:
        return
    deps = ''.join('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>'
                   '<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   '</exclusion></exclusions></dependency>\n' % c for c in need)
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, 'pom.xml'), 'w').write(
            '<project><modelVersion>4.0.0</modelVersion><groupId>lock</groupId><artifactId>lock</artifactId>'
            '<version>1</version><dependencies>\n%s</dependencies></project>' % deps)
        r = subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(d, 'pom.xml')] + MVN_ARGS + ['dependency:resolve'],
                           capture_output=True, text=True)
        if r.returncode:
            sys.exit('mvn failed:\n' + r.stdout[-3000:])

def read(g, a, v):
    fetch([(g, a, v)])
    x = open(pom_path(g, a, v)).read()
    dm = re.findall(r'<dependencyManagement>.*?</dependencyManagement>', x, re.S)
    # Gradle publishes its dependency constraints as <dependencyManagement>: versions to honour, not edges
    cons = [(tag(d, 'groupId'), tag(d, 'artifactId'), tag(d, 'version').strip('[]'))
            for d in re.findall(r'<dependency>(.*?)</dependency>', ''.join(dm), re.S) if tag(d, 'scope') != 'import']
    x = re.sub(r'<dependencyManagement>.*?</dependencyManagement>', '', x, flags=re.S)
    deps = []
    for d in re.findall(r'<dependency>(.*?)</dependency>', x, re.S):
        if tag(d, 'scope') in ('test', 'provided', 'system') or tag(d, 'optional') == 'true' or '$' in d or not tag(d, 'version'):
            continue
        dv = tag(d, 'version').strip('[]()').split(',')[0]
        deps.append((tag(d, 'groupId'), tag(d, 'artifactId'), dv))
    return tag(x, 'packaging') or 'jar', deps, cons

roots = []  # (g, a, v, scope)
for line in open(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'android-deps.txt')):
    line = line.split('#')[0].split()
    if line:
        g, a, v = line[0].split(':')
        roots.append((g, a, v, line[1] if len(line) > 1 else 'compile'))

sel = {}     # (g,a) -> version ; highest requested wins
for g, a, v, _ in roots:
    sel[(g, a)] = v
while True:  # fixed point: walk from roots with the currently selected versions
    info, scope, changed, frontier, seen = {}, {}, False, [(g, a, s) for g, a, _, s in roots], set()
    while frontier:
        fetch(sorted({(g, a, sel[(g, a)]) for g, a, _ in frontier if g.startswith(WALK)}))
        nxt = []
        for g, a, s in frontier:
            if (g, a) in seen and (scope[(g, a)] == 'compile' or s == 'test'):
                continue
            seen.add((g, a)); scope[(g, a)] = 'compile' if 'compile' in (s, scope.get((g, a))) else s
            v = sel[(g, a)]
            if not g.startswith(WALK):
                info[(g, a)] = 'jar'          # other JVM libraries: Maven resolves them (and their deps) as usual
                continue
            packaging, deps, cons = read(g, a, v)
            for cg, ca, cv in cons:
                if (cg, ca) not in sel or vkey(cv) > vkey(sel[(cg, ca)]):
                    changed = changed or (cg, ca) in seen
                    sel[(cg, ca)] = cv
            kmp_root = any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _ in deps)
            info[(g, a)] = 'root' if kmp_root else ('aar' if packaging == 'aar' else 'jar')
            for dg, da, dv in deps:
                if (dg, da) not in sel or vkey(dv) > vkey(sel[(dg, da)]):
                    if (dg, da) in sel:
                        changed = True
                    sel[(dg, da)] = dv
                nxt.append((dg, da, s))
        frontier = nxt
    if not changed:
        break

pinned = {(g, a): v for g, a, v, _ in roots}
lines = []
for (g, a), kind in sorted(info.items()):
    if kind == 'root' or a == 'kotlin-stdlib-common' or (g, a) == ('com.squareup.okio', 'okio'):
        # kotlin-stdlib-common 2.x publishes no jar; okio 1.x would shadow okhttp's okio 3 (okio-jvm)
        continue
    v = pinned.get((g, a), sel[(g, a)])
    if (g, a) in pinned and vkey(sel[(g, a)]) > vkey(v):
        print('note: %s:%s pinned at %s, something asks for %s' % (g, a, v, sel[(g, a)]))
    extra = ('<type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
             if kind == 'aar' else '')
    sc = '<scope>test</scope>' if scope[(g, a)] == 'test' else ''
    lines.append('    <dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>%s%s</dependency>'
                 % (g, a, v, sc, extra))
pom = open('pom.xml').read()
pom = re.sub(r'(<!-- BEGIN locked[^>]*-->\n).*?\s*(<!-- END locked -->)',
             lambda m: m.group(1) + '\n'.join(lines) + '\n    ' + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print('%d AARs, %d jars locked into pom.xml' % (sum(k == 'aar' for k in info.values()),
                                               sum(k == 'jar' for k in info.values())))

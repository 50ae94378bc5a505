// Build step run by Maven at generate-sources (see pom.xml):
//  1. mirrors src/main/java and stubs/ into target/src, minus the src/main/java paths listed in exclude/*.txt
//     (one glob a line relative to the source root, '#' starts the reason; a line '!glob' takes a path back in);
//     the Hilt component goes in without the own classes that are not mirrored (see filterComponent);
//  2. unpacks each AAR's classes.jar and libs/*.jar onto the class path (test-only AARs into test-classes);
//  3. rewrites the AARs' resources so that Debian's aapt (API 29) links them, runs aapt once with the app's
//     res first (the AARs' assets merged with the app's), and writes the app's R plus a small R for every other own and library package, and the app's BuildConfig;
//  4. writes Robolectric's test_config.properties.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs once per build through main, which fixes the order of the steps; every static field below
 * is set or filled by one step and read by a later one, so no method is meant to run on its own
 * before main has set base and target.
 */
public class BuildPrep {
    /**
     * Package of the app: it locates the generated R.java and BuildConfig, gives the directory of
     * the compiled Hilt classes, and is the package guessed for an unqualified, unimported name in
     * the component.
     */
    static final String APP = "com.welrotix.kavakblack";
    /**
     * Passed to aapt both as the -I include when packaging and as the file dumped by
     * frameworkPublic to learn which framework resources exist.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Set only by main; every other method resolves its paths against these two, so they must be
     * assigned first.
     */
    static Path base, target;
    /**
     * Filled by unpackAar and read by runAapt, so all AARs must be unpacked before runAapt;
     * entries follow the sorted AAR order, main AARs first, then test-only ones.
     */
    static final List<Path> aarAssets = new ArrayList<>();

    /**
     * mirrorSources comes first because writeLibraryRs scans target/src; runAapt must precede
     * writeLibraryRs and writeBuildConfig, since it wipes generated-sources/r and writes the app
     * R.java both of them read or sit beside.
     */
    public static void main(String[] args) throws Exception {
        // The first argument, if any, is the project root; otherwise the working directory is
        // used.
        base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
        target = base.resolve("target");
        mirrorSources();
        List<Path> aars = listAars(target.resolve("aars"));
        Set<String> mainNames = aars.stream().map(p -> p.getFileName().toString()).collect(Collectors.toSet());
        // An AAR that also lies in aars under the same file name is dropped here, so aars/x.aar
        // plus aars-test/x.aar is unpacked only once, into main classes.
        List<Path> testOnly = listAars(target.resolve("aars-test")).stream()
                .filter(p -> !mainNames.contains(p.getFileName().toString())).collect(Collectors.toList());
        Set<String> libPackages = new TreeSet<>();
        List<Path> resDirs = new ArrayList<>();
        // Built before any unpacking because rewriteRes, run inside unpackAar, checks every
        // android: reference against it.
        Map<String, Set<String>> framework = frameworkPublic();
        // libPackages and resDirs keep growing over both loops, so resDirs holds main AARs in
        // sorted order, then test-only AARs.
        for (Path aar : aars) unpackAar(aar, target.resolve("classes"), libPackages, resDirs, framework);
        for (Path aar : testOnly) unpackAar(aar, target.resolve("test-classes"), libPackages, resDirs, framework);
        runAapt(resDirs);
        writeLibraryRs(libPackages);
        writeBuildConfig();
        writeTestConfig();
    }

    // ---- 1. sources
    static void mirrorSources() throws IOException {
        // A path is left out when any exclude glob matches and no '!' glob does; the order of
        // lines and files therefore does not change the result.
        List<PathMatcher> excludes = new ArrayList<>(), includes = new ArrayList<>();
        Path exDir = base.resolve("exclude");
        if (Files.isDirectory(exDir)) {
            try (Stream<Path> s = Files.list(exDir)) {
                for (Path f : s.filter(p -> p.toString().endsWith(".txt")).sorted().collect(Collectors.toList())) {
                    for (String line : Files.readAllLines(f)) {
                        String glob = line.replaceAll("#.*", "").trim();
                        if (glob.startsWith("!")) includes.add(FileSystems.getDefault().getPathMatcher("glob:" + glob.substring(1)));
                        else if (!glob.isEmpty()) excludes.add(FileSystems.getDefault().getPathMatcher("glob:" + glob));
                    }
                }
            }
        }
        Path out = target.resolve("src");
        // Holds every destination that belongs in target/src, the component included, so the final
        // sweep knows what to keep.
        Set<Path> wanted = new HashSet<>();
        for (String root : new String[]{"src/main/java", "stubs"}) {
            Path r = base.resolve(root);
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> s = Files.walk(r)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    String name = p.toString();
                    // Only Kotlin and Java sources are mirrored; other files under either root are
                    // ignored.
                    if (!name.endsWith(".kt") && !name.endsWith(".java")) continue;
                    Path rel = r.relativize(p);
                    // Exclusion applies to src/main/java only; everything under stubs is always
                    // mirrored. Globs match the path relative to the root, e.g. "com/a/B.kt".
                    if (root.equals("src/main/java") && excludes.stream().anyMatch(m -> m.matches(rel)) && includes.stream().noneMatch(m -> m.matches(rel))) continue;
                    Path dest = out.resolve(rel);
                    wanted.add(dest);
                    // The component is recorded as wanted but not copied here; a filtered copy is
                    // written below instead.
                    if (rel.toString().equals(COMPONENT)) continue;
                    // COPY_ATTRIBUTES below gives the copy the source's modification time, so a
                    // copy with equal time and size counts as current and stays untouched.
                    if (Files.exists(dest) && Files.getLastModifiedTime(dest).equals(Files.getLastModifiedTime(p))
                            && Files.size(dest) == Files.size(p)) continue;
                    Files.createDirectories(dest.getParent());
                    Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                }
            }
        }
        Path component = base.resolve("src/main/java").resolve(COMPONENT);
        // Runs only when the component exists in the sources and was not itself excluded.
        if (Files.exists(component) && wanted.contains(out.resolve(COMPONENT))) {
            Set<String> known = new HashSet<>();
            for (Path p : wanted) known.add(out.relativize(p).toString().replaceAll("\\.(kt|java)$", "").replace('/', '.'));
            Path needs = base.resolve("exclude/di.component");
            if (Files.exists(needs)) for (String line : Files.readAllLines(needs)) {
                // Each line is a file followed by names; when that file is not mirrored, those
                // names are removed from known so filterComponent drops them too. Lines with one
                // field are ignored.
                String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
                if (f.length > 1 && !known.contains(f[0].replaceAll("\\.(kt|java)$", "").replace('/', '.')))
                    for (int i = 1; i < f.length; i++) known.remove(f[i]);
            }
            String text = filterComponent(Files.readString(component), known);
            Path dest = out.resolve(COMPONENT);
            // Written only when the filtered text differs, so an unchanged component keeps its
            // timestamp.
            if (!Files.exists(dest) || !Files.readString(dest).equals(text)) Files.writeString(dest, text);
            // the dagger pass sees only the component's two sources: with their classes gone it runs on every build,
            // so the generated component follows the constructors of this build, not of an earlier one
            Path cls = target.resolve("classes/" + APP.replace('.', '/'));
            // The glob c + "*" also removes nested classes such as Name$Inner.class. A missing
            // class directory means nothing is compiled yet, so the loop stops at once.
            for (String c : new String[]{"WelrotixApplication_HiltComponents", "Hilt_WelrotixApplication"})
                try (DirectoryStream<Path> d = Files.newDirectoryStream(cls, c + "*.class")) { for (Path f : d) Files.delete(f); }
                catch (NoSuchFileException e) { break; }
        }
        // Deletes every mirrored file no longer wanted, e.g. a source newly excluded or removed;
        // empty directories stay behind.
        if (Files.isDirectory(out)) {
            try (Stream<Path> s = Files.walk(out)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) if (!wanted.contains(p)) Files.delete(p);
            }
        }
    }

    // The component lists every module and entry-point injector of the app. The copy built leaves out each import,
    // module-list element and implemented/extended interface naming an own class (com.welrotix.*) that is not mirrored:
    // it grows as files come in and equals the source once all are in. exclude/di.component names, after a file, the
    // modules and entry points left out while that file is: those whose bindings dagger would miss without it.
    static final String COMPONENT = "com/welrotix/kavakblack/WelrotixApplication_HiltComponents.java";

    static String filterComponent(String src, Set<String> known) {
        Map<String, String> imports = new HashMap<>();
        // Maps simple name to full name; static and wildcard imports do not match this pattern and
        // are not recorded.
        Matcher m = Pattern.compile("(?m)^import ([\\w.]+)\\.(\\w+);").matcher(src);
        while (m.find()) imports.put(m.group(2), m.group(1) + "." + m.group(2));
        Set<String> nested = new HashSet<>();
        // Every class or interface declared in the component; such names resolve to "" below and
        // are therefore always kept.
        m = Pattern.compile("\\b(?:class|interface) (\\w+)").matcher(src);
        while (m.find()) nested.add(m.group(1));
        java.util.function.Predicate<String> keep = ref -> {
            // Leading lowercase segments form the package and i stops at the first capitalised
            // one: "com.x.Foo.Bar.class" gives parts com, x, Foo, Bar, i = 2 and the name
            // com.x.Foo.
            String[] parts = ref.strip().replaceAll("\\.class$", "").split("\\.");
            int i = 0;
            while (i < parts.length - 1 && Character.isLowerCase(parts[i].charAt(0))) i++;
            String fqn = i > 0 ? String.join(".", Arrays.copyOfRange(parts, 0, i + 1))
                    : imports.getOrDefault(parts[0], nested.contains(parts[0]) ? "" : APP + "." + parts[0]);
            // Only an own class missing from known is dropped; library and platform references are
            // always kept.
            return !fqn.startsWith("com.welrotix.") || known.contains(fqn);
        };
        StringBuilder imp = new StringBuilder();
        // The limit -1 keeps a trailing empty piece, so the extra newline appended after the last
        // piece is the only one removed below.
        for (String line : src.split("\n", -1)) {
            Matcher i = Pattern.compile("^import ([\\w.]+);").matcher(line);
            if (!i.find() || keep.test(i.group(1))) imp.append(line).append('\n');
        }
        String text = imp.substring(0, imp.length() - 1);
        // First pass edits modules = {...} and includes = {...} lists, second the
        // implements/extends clauses up to '{' or ';'; groups 1 and 3 are the opening and closing
        // text, group 2 the comma-separated items.
        for (String list : new String[]{"((?:modules|includes)\\s*=\\s*\\{)([^}]*)(\\})", "(\\b(?:implements|extends)\\s)([^{;]*)(\\{)"}) {
            m = Pattern.compile(list).matcher(text);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String[] items = m.group(2).split(",", -1);
                // The original spacing is kept: lead is the whitespace before the first item, tail
                // the whitespace after the last one.
                String last = items[items.length - 1], tail = last.substring(last.stripTrailing().length());
                String lead = items[0].substring(0, items[0].length() - items[0].stripLeading().length());
                List<String> kept = Arrays.stream(items).map(String::stripTrailing).filter(keep).collect(Collectors.toList());
                // With "{ A.class, B.class }" and B dropped, items are " A.class" and " B.class ",
                // kept is " A.class", and the result is "{ A.class }".
                if (!kept.isEmpty()) kept.set(0, lead + kept.get(0).strip());
                m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + String.join(",", kept) + tail + m.group(3)));
            }
            m.appendTail(sb);
            text = sb.toString();
        }
        return text;
    }

    /**
     * A missing directory yields an empty list; sorting by path makes the unpack order and
     * therefore resDirs stable across runs.
     */
    static List<Path> listAars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return new ArrayList<>();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    // ---- 2. AARs
    static void unpackAar(Path aar, Path classes, Set<String> pkgs, List<Path> resDirs, Map<String, Set<String>> fw) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path work = target.resolve("aar-work").resolve(name);
        Path stamp = work.resolve(".unpacked");
        // Two stamps, one beside the unpacked files and one in the class directory, so wiping
        // either target/classes or the work directory forces a full unpack.
        if (!Files.exists(stamp) || !Files.exists(classes.resolve(".aar-" + name))) {
            deleteTree(work);
            Files.createDirectories(work);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (e.isDirectory()) continue;
                    String n = e.getName();
                    // The AAR's jars are extracted straight into the class directory; a later jar
                    // overwrites a file of the same name from an earlier one.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { unzipJar(in, classes); }
                    } else if (n.startsWith("res/") || n.startsWith("assets/") || n.equals("AndroidManifest.xml")) {
                        Path dest = work.resolve(n);
                        Files.createDirectories(dest.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING); }
                    }
                }
            }
            // rewriteRes runs only on a fresh unpack and edits files in place; the stamps are
            // written after it, so a failure before them makes the next run unpack again.
            if (Files.isDirectory(work.resolve("res"))) rewriteRes(work.resolve("res"), fw);
            Files.createDirectories(classes);
            Files.write(classes.resolve(".aar-" + name), new byte[0]);
            Files.write(stamp, new byte[0]);
        }
        // The package is read on every run, reused unpack or not, so writeLibraryRs always sees
        // each AAR's package; only the first package attribute counts.
        Path manifest = work.resolve("AndroidManifest.xml");
        if (Files.exists(manifest)) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
            if (m.find()) pkgs.add(m.group(1));
        }
        // Assets and res are registered on every run too, in the same order as the AAR list.
        if (Files.isDirectory(work.resolve("assets"))) aarAssets.add(work.resolve("assets"));
        if (Files.isDirectory(work.resolve("res"))) resDirs.add(work.resolve("res"));
    }

    static void unzipJar(InputStream in, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            if (e.isDirectory()) continue;
            String n = e.getName();
            // The jar manifest and signature files are skipped, so no signing data from one jar
            // lands in the shared class directory.
            if (n.equals("META-INF/MANIFEST.MF") || n.endsWith(".SF") || n.endsWith(".RSA") || n.endsWith(".DSA")) continue;
            Path dest = classes.resolve(n).normalize();
            // An entry whose normalized path leaves the class directory, such as "../x.class", is
            // skipped.
            if (!dest.startsWith(classes)) continue;
            Files.createDirectories(dest.getParent());
            // Copies only the current entry, since the stream ends at the entry's end; the caller
            // closes the underlying stream.
            Files.copy(zin, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static Map<String, Set<String>> frameworkPublic() throws Exception {
        Map<String, Set<String>> map = new HashMap<>();
        // Dumps framework-res with aapt, stderr merged into the same stream.
        Process p = new ProcessBuilder("aapt", "d", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Pattern spec = Pattern.compile("spec resource 0x\\w+ android:(\\w+)/(\\S+): flags=0x40000000");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                Matcher m = spec.matcher(line);
                // Records only lines with that flag, keyed by type: "spec resource 0x...
                // android:attr/foo: flags=0x40000000" adds foo under attr.
                if (m.find()) map.computeIfAbsent(m.group(1), k -> new HashSet<>()).add(m.group(2));
            }
        }
        // The output is read to its end before waiting, so the child never blocks on a full pipe.
        p.waitFor();
        return map;
    }

    /**
     * Non-greedy and DOTALL, so a macro body may span lines and each definition ends at its own
     * closing tag.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern ANDROID_REF = Pattern.compile("([@?])android:(?:(\\w+)/)?([\\w.]+)");

    /**
     * Macros are gathered from every XML file of the AAR first, since a reference may sit in a
     * different file than its definition; a later definition of the same name wins.
     */
    static void rewriteRes(Path res, Map<String, Set<String>> fw) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
        Map<String, String> macros = new HashMap<>();
        for (Path f : files) {
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String text = Files.readString(f), orig = text;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            text = MACRO.matcher(text).replaceAll("");
            // Up to three rounds resolve macros that refer to macros: a = "@macro/b", b = "8dp"
            // turns "@macro/a" into "@macro/b", then into "8dp". Unknown names become empty.
            for (int i = 0; i < 3 && text.contains("@macro/"); i++) {
                Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(text);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), "")));
                m.appendTail(sb);
                text = sb.toString();
            }
            if (values) {
                // Both the self-closing and the empty-pair form of <id name="x"> become <item
                // type="id" name="x"/>.
                text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // A plain-number or percent dimen becomes a fraction item: <dimen
                // name="w">50%p</dimen> gives <item type="dimen" format="fraction"
                // name="w">50%p</item>.
                text = text.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>([-\\d.]+%p?)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                Matcher fa = Pattern.compile("<attr\\b[^>]*name=\"android:\\w+\"[^>]*>").matcher(text);
                StringBuilder fs = new StringBuilder();
                while (fa.find()) fa.appendReplacement(fs, Matcher.quoteReplacement(fa.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
                fa.appendTail(fs);
                text = fs.toString().replaceAll("<attr\\s+name=\"android:lStar\"\\s*/>", "<attr name=\"android_lStar\" format=\"float\"/>");
                // items that set framework attrs which framework-res lacks
                Matcher m = Pattern.compile("<item\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL).matcher(text);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, fw.get("attr").contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
                m.appendTail(sb);
                text = sb.toString();
                // Bare <attr name="android:x"/> references, as inside declare-styleable, are
                // removed when x is unknown.
                Matcher a = Pattern.compile("<attr\\s+name=\"android:(\\w+)\"\\s*/>").matcher(text);
                sb = new StringBuilder();
                while (a.find()) a.appendReplacement(sb, fw.get("attr").contains(a.group(1)) ? Matcher.quoteReplacement(a.group()) : "");
                a.appendTail(sb);
                text = sb.toString();
            } else {
                // In non-values files each @id/ becomes @+id/, so an id referenced before any
                // declaration is created.
                text = text.replaceAll("\"@id/", "\"@+id/");
                // Any android:x="..." attribute whose attr is unknown is removed together with its
                // leading whitespace.
                Matcher m = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"").matcher(text);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, fw.get("attr").contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
                m.appendTail(sb);
                text = sb.toString();
            }
            // references to framework resources that framework-res lacks: dropped
            Matcher r = Pattern.compile("(\\s+[\\w:]+=\"|>)\\s*([@?])android:(?:(\\w+)/)?([\\w.]+)\\s*(\"|<)").matcher(text);
            StringBuilder sb = new StringBuilder();
            while (r.find()) {
                // A reference without a type, such as ?android:foo, is checked as an attr.
                String type = r.group(3) != null ? r.group(3) : "attr";
                boolean known = fw.getOrDefault(type, Set.of()).contains(r.group(4));
                if (known) r.appendReplacement(sb, Matcher.quoteReplacement(r.group()));
                else if (r.group(1).equals(">")) r.appendReplacement(sb, Matcher.quoteReplacement(">@null<"));
                else r.appendReplacement(sb, "");
            }
            r.appendTail(sb);
            text = sb.toString();
            // Only changed files are rewritten.
            if (!text.equals(orig)) Files.writeString(f, text);
        }
    }

    // ---- 3. aapt and R
    static void runAapt(List<Path> resDirs) throws Exception {
        Path gen = target.resolve("generated-sources/r");
        // The output directory is wiped each run, so no R of an earlier build survives.
        deleteTree(gen);
        Files.createDirectories(gen);
        // -m creates package directories under -J, -f overwrites the apk, and --auto-add-overlay
        // lets later -S directories add resources the first lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-F", target.resolve("resources.apk").toString(), "-J", gen.toString()));
        Path appRes = target.resolve("app-res");
        deleteTree(appRes);
        // The app's res is copied, so the navigation move and the @navigation rewrite below leave
        // src/main/res untouched; AAR res is edited in place under aar-work.
        if (Files.isDirectory(base.resolve("src/main/res"))) copyTree(base.resolve("src/main/res"), appRes);
        Set<String> navigation = new TreeSet<>();
        // Graph names are collected from every directory before any reference is rewritten.
        for (Path r : concat(appRes, resDirs)) navigation.addAll(navigationToXml(r));
        for (Path r : concat(appRes, resDirs)) {
            try (Stream<Path> s = Files.walk(r)) {
                for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    String t = Files.readString(f);
                    // Every @navigation/ reference in every XML file becomes @xml/, matching the
                    // directories navigationToXml moved.
                    if (t.contains("@navigation/")) Files.writeString(f, t.replace("@navigation/", "@xml/"));
                }
            }
        }
        fixImplicitParents(concat(appRes, resDirs));
        // the libraries' assets are merged with the app's, as an Android build does; the app's file wins
        Path assets = target.resolve("app-assets");
        deleteTree(assets);
        // AAR assets are copied first in unpack order and the app's last, so for the same path the
        // app's file overwrites.
        for (Path a : aarAssets) copyTree(a, assets);
        if (Files.isDirectory(base.resolve("src/main/assets"))) copyTree(base.resolve("src/main/assets"), assets);
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // The app's res comes first in the -S order, followed by the AAR res directories in unpack
        // order.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output goes to this build's console; a non-zero exit stops the build.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path r = gen.resolve(APP.replace('.', '/')).resolve("R.java");
        // The inner classes lose final, so the library R classes from writeLibraryRs can extend
        // them.
        String appR = Files.readString(r).replace("public static final class ", "public static class ");
        // aapt 1 has no navigation type: graphs are compiled as xml and R.navigation names the same ids
        StringBuilder nav = new StringBuilder("    public static class navigation {\n");
        for (String n : navigation) {
            // Each graph's id is searched in the xml section: main_nav with "public static final
            // int main_nav=0x..." there gets the same value under navigation; names not found are
            // skipped.
            Matcher m = Pattern.compile("public static final int " + n + "=(0x\\w+);").matcher(appR.substring(appR.indexOf("public static class xml")));
            if (m.find()) nav.append("        public static final int ").append(n).append("=").append(m.group(1)).append(";\n");
        }
        nav.append("    }\n");
        // The navigation class is inserted before R's last closing brace.
        int end = appR.lastIndexOf('}');
        Files.writeString(r, appR.substring(0, end) + nav + "}\n");
    }

    // aapt 1 fails on a dotted style whose implied parent exists nowhere; aapt 2 ignores such a parent, so it is made explicit-empty
    static void fixImplicitParents(List<Path> resDirs) throws IOException {
        Pattern style = Pattern.compile("<style\\s+name=\"([^\"]+)\"");
        Set<String> names = new HashSet<>();
        List<Path> files = new ArrayList<>();
        for (Path r : resDirs) {
            try (Stream<Path> s = Files.walk(r)) {
                // Only XML files directly under a values* directory can hold styles.
                files.addAll(s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")).collect(Collectors.toList()));
            }
        }
        // Style names are gathered across all directories, so a parent defined in another library
        // counts as existing.
        for (Path f : files) { Matcher m = style.matcher(Files.readString(f)); while (m.find()) names.add(m.group(1)); }
        // Matches only a dotted name followed by the tag's end, with no other attribute; group 1
        // is the implied parent, e.g. Theme.App for Theme.App.Dark.
        Pattern noParent = Pattern.compile("<style\\s+name=\"([^\"]+)\\.[^\".]+\"(\\s*/?>)");
        for (Path f : files) {
            String text = Files.readString(f);
            Matcher m = noParent.matcher(text);
            StringBuilder sb = new StringBuilder();
            boolean changed = false;
            while (m.find()) {
                if (names.contains(m.group(1))) m.appendReplacement(sb, Matcher.quoteReplacement(m.group()));
                else { changed = true; m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replace(m.group(2), " parent=\"\"" + m.group(2)))); }
            }
            m.appendTail(sb);
            if (changed) Files.writeString(f, sb.toString());
        }
    }

    static List<Path> concat(Path first, List<Path> rest) {
        List<Path> all = new ArrayList<>();
        // The first path is included only when it is a directory; the rest are added unchecked.
        if (Files.isDirectory(first)) all.add(first);
        all.addAll(rest);
        return all;
    }

    /**
     * Allows an XML declaration and any comments before the root; lookingAt requires the match
     * from the file's start.
     */
    static final Pattern NAV_ROOT = Pattern.compile("\\s*(?:<\\?.*?\\?>\\s*)?(?:<!--.*?-->\\s*)*<navigation\\b", Pattern.DOTALL);

    static Set<String> navigationToXml(Path res) throws IOException {
        Set<String> names = new TreeSet<>();
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.filter(d -> d.getFileName().toString().startsWith("navigation")).collect(Collectors.toList()); }
        for (Path d : dirs) {
            // Keeps the qualifiers: navigation-v21 moves into xml-v21, created when missing; once
            // emptied, the old directory is deleted.
            Path xml = res.resolve(d.getFileName().toString().replaceFirst("^navigation", "xml"));
            Files.createDirectories(xml);
            try (Stream<Path> s = Files.list(d)) {
                for (Path f : s.collect(Collectors.toList())) {
                    // Each file moved adds its name without extension.
                    names.add(f.getFileName().toString().replaceAll("\\.xml$", ""));
                    Files.move(f, xml.resolve(f.getFileName()), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            Files.delete(d);
        }
        // graphs moved on an earlier build of a reused unpacked AAR are found again by their root element
        try (Stream<Path> s = Files.list(res)) { dirs = s.filter(d -> Files.isDirectory(d) && d.getFileName().toString().startsWith("xml")).collect(Collectors.toList()); }
        for (Path d : dirs) {
            try (Stream<Path> s = Files.list(d)) {
                for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()))
                    if (NAV_ROOT.matcher(Files.readString(f)).lookingAt()) names.add(f.getFileName().toString().replaceAll("\\.xml$", ""));
            }
        }
        return names;
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.collect(Collectors.toList())) {
                // Files.walk lists a directory before its contents, so each parent exists before
                // its files are copied; existing files are overwritten, so later copies win.
                Path dest = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(dest);
                else Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void writeLibraryRs(Set<String> libPackages) throws IOException {
        Path gen = target.resolve("generated-sources/r");
        String appR = Files.readString(gen.resolve(APP.replace('.', '/')).resolve("R.java"));
        List<String> inner = new ArrayList<>();
        // Collects the inner class names of the app's R, which runAapt made non-final.
        Matcher m = Pattern.compile("public static class (\\w+)").matcher(appR);
        while (m.find()) inner.add(m.group(1));
        Set<String> pkgs = new TreeSet<>(libPackages);
        // own packages that the included sources import R from
        Pattern use = Pattern.compile("(?:import\\s+|[^\\w.])((?:[a-z][\\w]*\\.)+[a-z][\\w]*)\\.R(?:\\.\\w+)?\\b(?!\\w)");
        try (Stream<Path> s = Files.walk(target.resolve("src"))) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Matcher u = use.matcher(Files.readString(f));
                while (u.find()) if (u.group(1).startsWith("com.welrotix.")) pkgs.add(u.group(1));
            }
        }
        // The app's package already has the R from aapt.
        pkgs.remove(APP);
        for (String pkg : pkgs) {
            Path dir = target.resolve("src").resolve(pkg.replace('.', '/'));
            // A package with its own R.java, mirrored or only in src/main/java, gets no generated
            // one.
            if (Files.exists(dir.resolve("R.java")) || Files.exists(base.resolve("src/main/java").resolve(pkg.replace('.', '/')).resolve("R.java"))) continue;
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n    private R() {}\n");
            // Each inner class extends the app's, so com.x.feature.R.string.y resolves through
            // inheritance to the app's id for y.
            for (String c : inner) sb.append("    public static final class ").append(c).append(" extends ").append(APP).append(".R.").append(c).append(" {}\n");
            sb.append("}\n");
            Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString());
        }
    }

    // The app's BuildConfig, as an Android build writes it (debug build; Datadog RUM off: there is no Datadog here)
    static void writeBuildConfig() throws IOException {
        // Written into the directory runAapt wipes, so it must run after runAapt.
        Path out = target.resolve("generated-sources/r").resolve(APP.replace('.', '/')).resolve("BuildConfig.java");
        Files.writeString(out, "package " + APP + ";\n\npublic final class BuildConfig {\n"
                + "    public static final boolean DEBUG = true;\n"
                + "    public static final String APPLICATION_ID = \"" + APP + "\";\n"
                + "    public static final String BUILD_TYPE = \"debug\";\n"
                + "    public static final boolean ENABLE_RUM_DATA_DOG = false;\n}\n");
    }

    // ---- 4. Robolectric
    static void writeTestConfig() throws IOException {
        // Robolectric reads this file from the test class path; its entries point at the apk aapt
        // wrote, the app manifest and the app package.
        Path out = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(out.getParent());
        Files.writeString(out, "android_resource_apk=" + target.resolve("resources.apk") + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_custom_package=" + APP + "\n", StandardCharsets.UTF_8);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order lists children before their parents, so each directory is empty when
            // deleted; a missing path is a no-op.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}

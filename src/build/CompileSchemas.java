/*
 * Compiles each subfolder of XSD files into an XMLBeans type system named after the folder, then
 * checks it against the hand-written interfaces in the Java tree. main clears the
 * generated-sources folder and calls compile once per folder, gathering all problems into one
 * shared list before exiting. compile calls scan on each source file in the packages its types
 * use, to learn which handle and system name each interface resolves. It then places those handles
 * into the compiled system, saves the binary schema, and writes only the sources that the tree
 * lacks.
 */
import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.apache.xmlbeans.Filer;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemCompiler;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
 * Build step: compiles each folder XSD_DIR/sNAME/*.xsd with XMLBeans into the type system sNAME,
 * under the handles that the interfaces in JAVA_DIR resolve, writes the .xsb resources into
 * CLASSES_DIR, and writes into GEN_DIR the sources (interfaces, impls, TypeSystemHolder) that
 * JAVA_DIR lacks. Fails when an XSD type and the interfaces do not match.
 *
 * Usage: java -cp XMLBEANS_CLASSPATH CompileSchemas.java XSD_DIR JAVA_DIR GEN_DIR CLASSES_DIR
 */
public class CompileSchemas {
    /**
     * Prefix of each type system's package; scan also matches string literals against it to read
     * the system name.
     */
    static final String SYSTEM = "schemaorg_apache_xmlbeans.system.";
    /**
     * Source text for the holder class; its single %s takes the system's package.
     */
    static final String HOLDER = """
        package %s;

        /** Loads this type system's compiled schema (the .xsb beside this class); written by the build. */
        public class TypeSystemHolder {
            public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
                new org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl(TypeSystemHolder.class);

            private TypeSystemHolder() {
            }
        }
        """;

    public static void main(String[] args) throws Exception {
        // Arguments in order: XSD folder, Java tree, generated-sources folder and classes folder;
        // fewer than four throws.
        Path xsdDir = Path.of(args[0]), javaDir = Path.of(args[1]), genDir = Path.of(args[2]), classes = Path.of(args[3]);
        if (Files.exists(genDir)) {
            try (Stream<Path> old = Files.walk(genDir)) {
                // Walks in reverse path order so children precede their parent, since a folder
                // must be empty before Files.delete removes it.
                for (Path p : old.sorted((a, b) -> b.compareTo(a)).toList()) Files.delete(p);
            }
        }
        // Shared by every folder, so one run reports all systems' problems before exiting with
        // status 1.
        List<String> errors = new ArrayList<>();
        try (Stream<Path> dirs = Files.list(xsdDir)) {
            // Sorted so folders compile, and errors print, in the same order on every run.
            for (Path dir : dirs.filter(Files::isDirectory).sorted().toList()) {
                compile(dir, javaDir, genDir, classes, errors);
            }
        }
        if (!errors.isEmpty()) {
            errors.forEach(System.err::println);
            System.exit(1);
        }
    }

    static void compile(Path dir, Path javaDir, Path genDir, Path classes, List<String> errors) throws Exception {
        String name = dir.getFileName().toString();
        List<SchemaDocument.Schema> schemas = new ArrayList<>();
        try (Stream<Path> files = Files.list(dir)) {
            for (Path f : files.filter(f -> f.toString().endsWith(".xsd")).sorted().toList()) {
                // Line numbers are kept so that compile errors can point at places in the XSD.
                schemas.add(SchemaDocument.Factory.parse(f.toFile(), new XmlOptions().setLoadLineNumbers()).getSchema());
            }
        }
        List<Object> compileErrors = new ArrayList<>();
        SchemaTypeSystemCompiler.Parameters params = new SchemaTypeSystemCompiler.Parameters();
        params.setName(name);
        params.setSchemas(schemas.toArray(new SchemaDocument.Schema[0]));
        // Links against the built-in XSD types so references such as xs:string resolve.
        params.setLinkTo(XmlBeans.getBuiltinTypeSystem());
        // Makes the compiler assign Java names, which later steps read through getFullJavaName.
        params.setJavaize(true);
        params.setErrorListener(compileErrors);
        params.setOptions(new XmlOptions().setErrorListener(compileErrors));
        SchemaTypeSystemImpl sts = (SchemaTypeSystemImpl) SchemaTypeSystemCompiler.compile(params);
        // A null or incomplete system is recorded as an error, and the remaining steps are skipped
        // for this folder only.
        if (sts == null || sts.isIncomplete()) {
            errors.add(name + ": the schema does not compile: " + compileErrors);
            return;
        }

        // every type with a Java name, nested (anonymous) types included
        List<SchemaType> types = new ArrayList<>();
        // Depth-first walk over top-level types and their anonymous children; types without a Java
        // name are skipped, but their children are still visited.
        Deque<SchemaType> todo = new ArrayDeque<>();
        todo.addAll(Arrays.asList(sts.documentTypes()));
        todo.addAll(Arrays.asList(sts.globalTypes()));
        todo.addAll(Arrays.asList(sts.attributeTypes()));
        while (!todo.isEmpty()) {
            SchemaType t = todo.pop();
            if (t.getFullJavaName() != null) types.add(t);
            todo.addAll(Arrays.asList(t.getAnonymousTypes()));
        }

        // the handles that the tree's interfaces resolve, by interface class name
        Map<String, String[]> tree = new HashMap<>();
        // Strips the last dotted segment to get each package; nested names like a.b.Outer$Inner
        // also yield a.b. TreeSet removes repeats.
        for (String pkg : new TreeSet<>(types.stream().map(t -> t.getFullJavaName().replaceAll("\\.[^.]*$", "")).toList())) {
            Path pkgDir = javaDir.resolve(pkg.replace('.', '/'));
            if (!Files.isDirectory(pkgDir)) continue;
            try (Stream<Path> files = Files.list(pkgDir)) {
                for (Path f : files.filter(f -> f.toString().endsWith(".java")).toList()) scan(Files.readString(f), pkg, tree);
            }
        }

        // put those handles into the system's handle pool, so that the saved system answers them
        Field poolField = SchemaTypeSystemImpl.class.getDeclaredField("_localHandles");
        // The pool is a private field, so it is reached by reflection.
        poolField.setAccessible(true);
        Object pool = poolField.get(sts);
        Method addHandle = pool.getClass().getDeclaredMethod("addUniqueHandle", SchemaComponent.class, String.class);
        addHandle.setAccessible(true);
        for (SchemaType t : types) {
            String javaName = t.getFullJavaName();
            // Removes each match so that whatever remains afterwards is an interface with no XSD
            // type.
            String[] found = tree.remove(javaName);
            if (found == null) {
                String topLevel = javaName.replaceAll("\\$.*", "");
                // A missing handle is an error only if the top-level interface exists in the tree;
                // otherwise the type's sources are generated and need none.
                if (Files.exists(javaDir.resolve(topLevel.replace('.', '/') + ".java"))) {
                    errors.add(name + ": no interface in the tree resolves a handle for " + javaName);
                }
            } else if (!found[0].equals(name)) {
                errors.add(name + ": " + javaName + " names the type system " + found[0]);
            } else if (!found[1].equals(addHandle.invoke(pool, t, found[1]))) {
                errors.add(name + ": handle " + found[1] + " of " + javaName + " is taken twice");
            }
        }
        tree.forEach((javaName, found) -> {
            // Only leftovers naming this system count, since other systems' interfaces may share
            // the package.
            if (found[0].equals(name)) errors.add(name + ": " + javaName + " resolves handle " + found[1] + ", which the XSD defines no type for");
        });

        Filer filer = new Filer() {
            public OutputStream createBinaryFile(String file) throws IOException {
                // Discarded because the holder is written as source at the end.
                if (file.endsWith("TypeSystemHolder.class")) return OutputStream.nullOutputStream();
                Path out = classes.resolve(file);
                Files.createDirectories(out.getParent());
                return Files.newOutputStream(out);
            }

            public Writer createSourceFile(String className) throws IOException {
                String file = className.replace('.', '/') + ".java";
                // Hand-written sources in the tree win: their generated copy goes to a null
                // writer, and only absent classes are written to the generated folder.
                if (Files.exists(javaDir.resolve(file))) return Writer.nullWriter();
                Path out = genDir.resolve(file);
                Files.createDirectories(out.getParent());
                return Files.newBufferedWriter(out);
            }
        };
        XmlOptions options = new XmlOptions().setGenerateJavaVersion(XmlOptions.GENERATE_JAVA_14);
        // Must follow the handle loop so that the saved .xsb contains the added handles.
        sts.save(filer);
        if (!SchemaTypeSystemCompiler.generateTypes(sts, filer, options)) errors.add(name + ": generating the sources failed");
        // Goes through the filer, so a holder already present in the tree is left unchanged.
        try (Writer holder = filer.createSourceFile(SYSTEM + name + ".TypeSystemHolder")) {
            holder.write(HOLDER.formatted(SYSTEM + name));
        }
    }

    /**
     * Finds, in one Java source, each resolveHandle("...") call and the interface that it sits in,
     * with the type system named before it: tree.put("pkg.Outer$Inner", {system, handle}).
     */
    static void scan(String src, String pkg, Map<String, String[]> tree) {
        // Each '{' pushes the name of the type it opens, and each '}' pops it.
        Deque<String> types = new ArrayDeque<>();   // enclosing blocks, innermost first; "" = not a type
        // pending holds a declared type name until its '{'; system is the last literal that
        // carried the prefix.
        String pending = null, system = null;
        boolean wantName = false, wantHandle = false, afterDot = false;
        for (int i = 0; i < src.length(); ) {
            char c = src.charAt(i);
            if (src.startsWith("//", i)) {
                // With no newline left, indexOf gives -1, so i becomes 0 and the scan stops.
                i = src.indexOf('\n', i) + 1;
                if (i == 0) break;
            } else if (src.startsWith("/*", i)) {
                i = src.indexOf("*/", i + 2) + 2;
            } else if (c == '"' || c == '\'') {
                int j = i + 1;
                while (src.charAt(j) != c) j += src.charAt(j) == '\\' ? 2 : 1;
                String literal = src.substring(i + 1, j);
                if (literal.startsWith(SYSTEM)) {
                    // For example, the literal SYSTEM + "sOrders" sets system to "sOrders".
                    system = literal.substring(SYSTEM.length());
                } else if (wantHandle && !types.isEmpty() && !types.peek().isEmpty()) {
                    List<String> names = new ArrayList<>(types);
                    java.util.Collections.reverse(names);
                    // The deque lists blocks innermost first; reversing turns [Inner, Outer] into
                    // pkg.Outer$Inner.
                    tree.put(pkg + "." + String.join("$", names), new String[] {system, literal});
                }
                wantHandle = afterDot = false;
                i = j + 1;
            } else if (Character.isJavaIdentifierStart(c)) {
                int j = i;
                while (j < src.length() && Character.isJavaIdentifierPart(src.charAt(j))) j++;
                String word = src.substring(i, j);
                if (wantName) {
                    pending = word;
                    wantName = false;
                } else if (!afterDot && (word.equals("interface") || word.equals("class") || word.equals("enum"))) {
                    wantName = true;
                }
                // Any other word clears the flag, so only resolveHandle followed by '(' and a
                // literal counts.
                wantHandle = word.equals("resolveHandle");
                afterDot = false;
                i = j;
            } else {
                if (c == '{') {
                    // Blocks that open no type push "" so that the pops stay balanced.
                    types.push(pending == null ? "" : pending);
                    pending = null;
                } else if (c == '}') {
                    types.pop();
                } else if (c == ';') {
                    // A statement end drops a name that never got a body.
                    pending = null;
                }
                if (!Character.isWhitespace(c)) {
                    afterDot = c == '.';
                    // Whitespace leaves the flags alone, and '(' keeps wantHandle so the literal
                    // inside the call still matches.
                    if (c != '(') wantHandle = false;
                }
                i++;
            }
        }
    }
}

/*
 * Undoes R8-style renaming in javac output, using a mapping.txt read in reverse.
 *
 *   java -cp asm.jar:asm-tree.jar:asm-commons.jar tools/Remap.java \
 *        --mapping src/stubs/mapping.txt --stubs src/stubs/java --stubs src/stubs/shadow \
 *        --in target/javac-classes --out target/classes --record target/remap-outputs.txt \
 *        --classpath <compile class path>
 *
 * - Every class in --in that was compiled from a --stubs folder (top-level name = file path, plus
 *   its nested classes) is a stub: it is dropped. Every other class (the project's) is rewritten
 *   with ASM's ClassRemapper and written to --out; other files are copied.
 * - Classes: obfuscated name -> real name ("real -> obf:" lines). Members: a reference or a
 *   declaration named n with descriptor d on class C is renamed when C or one of its supertypes
 *   (project, stub or library class) maps to a real class R whose member lines contain
 *   "... n" for the descriptor d after class renaming. So a project class that implements an
 *   obfuscated interface method (u0 of O5.l_2) gets it renamed (to invoke), and lambdas
 *   (invokedynamic via LambdaMetafactory) get their interface method name renamed too.
 * - Checks, each one an error that fails the build (exit 1):
 *   * every line of the mapping names a real class / member (used or not);
 *   * every stub class used resolves to a class on --classpath (a stub without mapping line fails,
 *     unless it is a shadow of a real class, which keeps its name);
 *   * every field/method reference whose owner was a stub resolves, after renaming, on
 *     --classpath (JVM resolution rules: class chain, then interfaces; constructors exact), with
 *     static/instance and class/interface matching the instruction;
 *   * a stub's declared supertypes are real supertypes of its real class;
 *   * every project method renamed as an override overrides something real;
 *   * every concrete project class implements all abstract methods of its real supertypes
 *     (a forgotten "invoke -> u0" line would otherwise be an AbstractMethodError at run time);
 *   * no class ends up with two members of the same name and descriptor.
 */

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * All state is static. readMapping fills the three mapping tables and errors, and main fills
 * stubTops, cp and input; the remapper and every check read them. So the mapping and the stub scan
 * must be loaded before any class is remapped, and the checks that depend on stubsUsed must run
 * after all classes are rewritten.
 */
public class Remap {

    // ---------------------------------------------------------------- mapping (read in reverse)

    /** obfuscated internal name -> real internal name */
    static final Map<String, String> classMap = new HashMap<>();
    /** real owner -> (obfName + realMethodDescriptor) -> realName */
    static final Map<String, Map<String, String>> methodMap = new HashMap<>();
    /** real owner -> (obfName + ":" + realFieldDescriptor) -> realName */
    static final Map<String, Map<String, String>> fieldMap = new HashMap<>();

    /**
     * Collects every problem instead of stopping at the first. Insertion order keeps the report in
     * discovery order and exact repeats are dropped; main exits with status 1 if any remain.
     */
    static final Set<String> errors = new LinkedHashSet<>();

    /**
     * Removes a leading 'start:end:' line range from a member's left side, e.g. '12:15:void run()'
     * leaves 'void run()'.
     */
    static final Pattern LINE_PREFIX = Pattern.compile("^\\d+:\\d+:");
    /**
     * Removes trailing ':n' groups, e.g. 'void run():40:41' leaves 'void run()', so the text ends
     * with ')' or with the field name.
     */
    static final Pattern LINE_SUFFIX = Pattern.compile("(:\\d+)+$");

    /**
     * An unindented 'a.b.Real -> x.Y:' line opens a class and sets current, and each indented line
     * after it adds a method or field to that class's table. Malformed lines are recorded as
     * errors and skipped, so one bad line does not hide problems further down.
     */
    static void readMapping(Path file) throws IOException {
        String current = null;
        int lineNo = 0;
        for (String raw : Files.readAllLines(file)) {
            lineNo++;
            // A trailing ' # ...' (whitespace, then #) is cut off before parsing, and a line that
            // is only a comment is skipped next.
            String line = raw.replaceAll("\\s+#.*$", "");
            if (line.isBlank() || line.trim().startsWith("#")) {
                continue;
            }
            // Every error for this line starts with the file name and line number, so messages
            // point back into the mapping.
            String where = file.getFileName() + ":" + lineNo + ": ";
            int arrow = line.indexOf(" -> ");
            if (arrow < 0) {
                errors.add(where + "no ' -> ' in: " + line.trim());
                continue;
            }
            // Indentation is what tells the two kinds apart: only a class line starts with a
            // non-whitespace character.
            if (!Character.isWhitespace(line.charAt(0))) {
                if (!line.endsWith(":")) {
                    errors.add(where + "class line must end with ':': " + line);
                    continue;
                }
                // For 'a.b.Real -> x.Y:' this gives real a/b/Real and, between the arrow and the
                // final colon, the compiled name x/Y, both in slash form.
                String real = line.substring(0, arrow).trim().replace('.', '/');
                String obf = line.substring(arrow + 4, line.length() - 1).trim().replace('.', '/');
                // Repeating the same pair is harmless. Mapping one compiled name to two real
                // classes is an error, and the later line wins in classMap.
                String old = classMap.put(obf, real);
                if (old != null && !old.equals(real)) {
                    errors.add(where + obf + " is mapped to both " + old + " and " + real);
                }
                // The member lines that follow are filed under the real class name, which is the
                // name find translates an owner to before looking up its table.
                current = real;
                continue;
            }
            if (current == null) {
                errors.add(where + "member line before any class line");
                continue;
            }
            // After the range prefix and the suffix are stripped, the left side is either 'type
            // name' or 'ret name(params)'.
            String left = LINE_PREFIX.matcher(line.substring(0, arrow).trim()).replaceFirst("");
            left = LINE_SUFFIX.matcher(left).replaceFirst("");
            String obfName = line.substring(arrow + 4).trim();
            int paren = left.indexOf('(');
            if (paren >= 0) {
                String head = left.substring(0, paren).trim();
                // The name is the last word before '(' and the return type is everything before
                // it, e.g. 'java.lang.String getRoute' gives ret java.lang.String and name
                // getRoute.
                int sp = head.lastIndexOf(' ');
                String ret = head.substring(0, sp).trim();
                String name = head.substring(sp + 1);
                String params = left.substring(paren + 1, left.lastIndexOf(')')).trim();
                // Builds the real JVM descriptor, e.g. 'void f(int, java.lang.String)' gives
                // (ILjava/lang/String;)V; an empty parameter list gives ()V.
                StringBuilder desc = new StringBuilder("(");
                if (!params.isEmpty()) {
                    for (String p : params.split(",")) {
                        desc.append(toDescriptor(p.trim()));
                    }
                }
                desc.append(')').append(toDescriptor(ret));
                // The key is the compiled name directly followed by the real descriptor, e.g. 'int
                // getId() -> z' under androidx/navigation/NavDestination stores z()I -> getId.
                put(methodMap, current, obfName + desc, name, where);
            } else {
                int sp = left.lastIndexOf(' ');
                String type = left.substring(0, sp).trim();
                String name = left.substring(sp + 1);
                // A field key puts a colon between the compiled name and the descriptor, e.g.
                // 'kotlin.Unit INSTANCE -> a' stores a:Lkotlin/Unit; -> INSTANCE. This is the same
                // form mapFieldName builds.
                put(fieldMap, current, obfName + ":" + toDescriptor(type), name, where);
            }
        }
    }

    /**
     * Creates the owner's table on first use. As with class lines, an identical repeat is
     * accepted, while a conflicting one is reported and the last line kept.
     */
    static void put(Map<String, Map<String, String>> map, String owner, String key, String realName, String where) {
        String old = map.computeIfAbsent(owner, k -> new HashMap<>()).put(key, realName);
        if (old != null && !old.equals(realName)) {
            errors.add(where + owner + "." + key + " is mapped to both " + old + " and " + realName);
        }
    }

    static String toDescriptor(String javaType) {
        int dims = 0;
        while (javaType.endsWith("[]")) {
            dims++;
            javaType = javaType.substring(0, javaType.length() - 2);
        }
        String d;
        switch (javaType) {
            case "void": d = "V"; break;
            case "boolean": d = "Z"; break;
            case "byte": d = "B"; break;
            case "char": d = "C"; break;
            case "short": d = "S"; break;
            case "int": d = "I"; break;
            case "long": d = "J"; break;
            case "float": d = "F"; break;
            case "double": d = "D"; break;
            default: d = "L" + javaType.replace('.', '/') + ";";
        }
        return "[".repeat(dims) + d;
    }

    // ---------------------------------------------------------------- class path (real classes)

    /** What verification needs of a class: its flags, supertypes and members. */
    static final class Info {
        String name;
        int access;
        String superName;
        List<String> interfaces = new ArrayList<>();
        Map<String, Integer> methods = new HashMap<>(); // name + desc -> access
        Map<String, Integer> fields = new HashMap<>();  // name + ":" + desc -> access

        boolean isInterface() {
            return (access & Opcodes.ACC_INTERFACE) != 0;
        }

        /**
         * Superclass first, then interfaces in declared order; a class without a superclass
         * contributes only its interfaces.
         */
        List<String> supers() {
            List<String> s = new ArrayList<>();
            if (superName != null) {
                s.add(superName);
            }
            s.addAll(interfaces);
            return s;
        }
    }

    /**
     * Keeps only what the checks need, keyed like the mapping tables (name+desc for methods,
     * name:desc for fields) so the same key strings work in both places.
     */
    static Info info(ClassNode n) {
        Info i = new Info();
        i.name = n.name;
        i.access = n.access;
        i.superName = n.superName;
        i.interfaces.addAll(n.interfaces);
        for (MethodNode m : n.methods) {
            i.methods.put(m.name + m.desc, m.access);
        }
        for (FieldNode f : n.fields) {
            i.fields.put(f.name + ":" + f.desc, f.access);
        }
        return i;
    }

    static final class ClassPath {
        final List<Path> dirs = new ArrayList<>();
        final List<ZipFile> jars = new ArrayList<>();
        /**
         * cache holds parsed classes and missing holds names not found, so each name is read at
         * most once whether or not it exists.
         */
        final Map<String, Info> cache = new HashMap<>();
        final Set<String> missing = new HashSet<>();

        /**
         * Blank entries and the --in folder itself are left out, so classes still carrying
         * compiled names are never mistaken for library classes. Entries that are neither a folder
         * nor a file are ignored.
         */
        ClassPath(String cp, Path exclude) throws IOException {
            for (String e : cp.split(java.io.File.pathSeparator)) {
                if (e.isBlank()) {
                    continue;
                }
                Path p = Paths.get(e).toAbsolutePath().normalize();
                if (p.equals(exclude)) {
                    continue;
                }
                if (Files.isDirectory(p)) {
                    dirs.add(p);
                } else if (Files.isRegularFile(p)) {
                    jars.add(new ZipFile(p.toFile()));
                }
            }
        }

        /**
         * Returns null for a class found in no folder, no jar and not through the system class
         * loader.
         */
        Info get(String internalName) {
            Info cached = cache.get(internalName);
            if (cached != null || missing.contains(internalName)) {
                return cached;
            }
            byte[] bytes = read(internalName + ".class");
            if (bytes == null) {
                missing.add(internalName);
                return null;
            }
            ClassNode n = new ClassNode();
            // Only the header and member signatures are used, so code, debug information and
            // frames are skipped.
            new ClassReader(bytes).accept(n, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            Info i = info(n);
            cache.put(internalName, i);
            return i;
        }

        /**
         * The search order decides which copy wins when a class appears twice: folders in class
         * path order, then jars, then the system class loader.
         */
        byte[] read(String resource) {
            try {
                for (Path d : dirs) {
                    Path f = d.resolve(resource);
                    if (Files.isRegularFile(f)) {
                        return Files.readAllBytes(f);
                    }
                }
                for (ZipFile z : jars) {
                    ZipEntry e = z.getEntry(resource);
                    if (e != null) {
                        try (InputStream in = z.getInputStream(e)) {
                            return in.readAllBytes();
                        }
                    }
                }
                try (InputStream in = ClassLoader.getSystemResourceAsStream(resource)) { // the JDK
                    return in == null ? null : in.readAllBytes();
                }
            } catch (IOException e) {
                // I/O failures end the run as unchecked exceptions; they are not collected into
                // errors.
                throw new UncheckedIOException(e);
            }
        }
    }

    // ---------------------------------------------------------------- state

    static ClassPath cp;
    /** every class in --in, as compiled (obfuscated names): project classes and stubs */
    static final Map<String, ClassNode> input = new HashMap<>();
    /**
     * Top-level stub names as paths relative to a --stubs folder without '.java', e.g.
     * androidx/compose/ui/Modifier. This relies on each stub's file path matching its class name.
     */
    static final Set<String> stubTops = new HashSet<>();
    /**
     * Filled as a side effect of MappingRemapper.map, so it lists only stubs that some rewritten
     * class actually referenced; TreeSet keeps them in name order.
     */
    static final Set<String> stubsUsed = new TreeSet<>();

    /**
     * A nested class counts as a stub through its outer name:
     * androidx/compose/ui/Modifier$Companion is one because Modifier is. d > 0 ignores a name that
     * starts with '$'.
     */
    static boolean isStub(String internalName) {
        if (stubTops.contains(internalName)) {
            return true;
        }
        int d = internalName.indexOf('$');
        return d > 0 && stubTops.contains(internalName.substring(0, d));
    }

    /**
     * Library classes are never in input, so this is true only for classes read from --in or from
     * the Kotlin output that are not stubs.
     */
    static boolean isProject(String internalName) {
        return input.containsKey(internalName) && !isStub(internalName);
    }

    /** Supertypes in the obfuscated world: from the input (project + stubs) first, else the class path. */
    static List<String> supersObf(String name) {
        // An unknown name gives an empty list, so every walk that climbs supertypes simply stops
        // there.
        ClassNode n = input.get(name);
        if (n != null) {
            List<String> s = new ArrayList<>();
            if (n.superName != null) {
                s.add(n.superName);
            }
            s.addAll(n.interfaces);
            return s;
        }
        Info i = cp.get(name);
        return i == null ? List.of() : i.supers();
    }

    // ---------------------------------------------------------------- the remapper

    static final class MappingRemapper extends Remapper {
        /**
         * Each lookup result, misses included (stored as the unchanged name), is kept here,
         * because ASM and the checks ask about the same member many times.
         */
        final Map<String, String> memo = new HashMap<>();

        /**
         * Besides translating the name, this records every stub it is asked about. A name with no
         * class line, such as a shadow class, keeps its name.
         */
        @Override
        public String map(String internalName) {
            String r = classMap.get(internalName);
            if (isStub(internalName)) {
                stubsUsed.add(internalName);
            }
            return r != null ? r : internalName;
        }

        @Override
        public String mapMethodName(String owner, String name, String descriptor) {
            // <init> and <clinit> never change, and array owners such as [I (for clone) have no
            // table.
            if (name.startsWith("<") || owner.startsWith("[")) {
                return name;
            }
            return lookup(owner, name, mapMethodDesc(descriptor), true);
        }

        @Override
        public String mapFieldName(String owner, String name, String descriptor) {
            if (owner.startsWith("[")) {
                return name;
            }
            // Builds the same 'name:desc' key form readMapping stored, with the descriptor
            // translated the same way.
            return lookup(owner, name, ":" + mapDesc(descriptor), false);
        }

        /**
         * The memo key combines kind, owner, name and real descriptor, so a field and a method of
         * the same name, or the same name on different owners, never share an entry.
         */
        String lookup(String owner, String name, String realDescKey, boolean method) {
            String key = (method ? "M " : "F ") + owner + " " + name + realDescKey;
            String hit = memo.get(key);
            if (hit == null) {
                hit = find(owner, name + realDescKey, method, new HashSet<>());
                memo.put(key, hit == null ? name : hit);
                hit = hit == null ? name : hit;
            }
            return hit;
        }

        /**
         * Depth-first search of the owner and then its supertypes in declared order; the first
         * table that maps the key wins. This is how a project class implementing an interface
         * method named by its compiled name gets the real name, even though its own class has no
         * class line. seen stops an interface reached along two paths from being searched twice.
         */
        String find(String ownerObf, String key, boolean method, Set<String> seen) {
            if (!seen.add(ownerObf)) {
                return null;
            }
            // The owner is translated to its real name first, because readMapping filed member
            // lines under real class names.
            String real = classMap.getOrDefault(ownerObf, ownerObf);
            Map<String, String> table = (method ? methodMap : fieldMap).get(real);
            if (table != null) {
                String r = table.get(key);
                if (r != null) {
                    return r;
                }
            }
            for (String s : supersObf(ownerObf)) {
                String r = find(s, key, method, seen);
                if (r != null) {
                    return r;
                }
            }
            return null;
        }
    }

    /**
     * A single shared instance, so its memo and the stubsUsed record cover the whole run, and the
     * checks get exactly the names written into the class files.
     */
    static final MappingRemapper REMAPPER = new MappingRemapper();

    /** ClassRemapper that also renames the interface method of lambdas (LambdaMetafactory). */
    static final class LambdaAwareClassRemapper extends ClassRemapper {
        LambdaAwareClassRemapper(ClassWriter cw) {
            super(Opcodes.ASM9, cw, REMAPPER);
        }

        @Override
        protected MethodVisitor createMethodRemapper(MethodVisitor mv) {
            // ASM's default Remapper leaves an invokedynamic's method name unchanged, so the name
            // is replaced here before the normal remapping handles the descriptor, handle and
            // arguments.
            return new MethodRemapper(Opcodes.ASM9, mv, remapper) {
                @Override
                public void visitInvokeDynamicInsn(String name, String desc, Handle bsm, Object... args) {
                    super.visitInvokeDynamicInsn(lambdaName(name, desc, bsm, args), desc, bsm, args);
                }
            };
        }
    }

    /**
     * For a LambdaMetafactory call site, the interface is the return type of the call-site
     * descriptor and the first bootstrap argument is the erased interface method type. Together
     * they give the owner, name and descriptor a direct call would use, so a lambda gets the same
     * translated method name as a direct call. Other bootstrap methods keep their name.
     */
    static String lambdaName(String name, String desc, Handle bsm, Object[] args) {
        if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && args.length > 0 && args[0] instanceof Type) {
            String iface = Type.getReturnType(desc).getInternalName();
            // args[0] still carries compiled class names; mapMethodName translates that descriptor
            // before building the key.
            return REMAPPER.mapMethodName(iface, name, ((Type) args[0]).getDescriptor());
        }
        return name;
    }

    // ---------------------------------------------------------------- verification on the class path

    /** JVM-style method resolution on real classes: class chain, then superinterfaces. */
    static Integer resolveMethod(String owner, String nameDesc, boolean ctor) {
        // Returns the access flags of the first match, or null when the owner is unknown or
        // nothing matches.
        Info c = cp.get(owner);
        if (c == null) {
            return null;
        }
        // Constructors are not inherited, so they must be declared on the owner itself.
        if (ctor) {
            return c.methods.get(nameDesc);
        }
        // First pass: the owner and then its superclasses, nearest first, so a class's own
        // declaration wins over an inherited one.
        for (Info k = c; k != null; k = k.superName == null ? null : cp.get(k.superName)) {
            Integer a = k.methods.get(nameDesc);
            if (a != null) {
                return a;
            }
        }
        // Second pass starts from the interfaces of the owner and of every superclass. c.supers()
        // also queues the direct superclass, but a class match there is ignored below.
        Deque<String> todo = new ArrayDeque<>(c.supers());
        Set<String> seen = new HashSet<>();
        for (Info k = c; k != null; k = k.superName == null ? null : cp.get(k.superName)) {
            todo.addAll(k.interfaces);
        }
        while (!todo.isEmpty()) {
            String s = todo.pop();
            if (!seen.add(s)) {
                continue;
            }
            Info i = cp.get(s);
            if (i == null) {
                continue;
            }
            Integer a = i.methods.get(nameDesc);
            // Classes were already searched in the first pass, so only a declaration on an
            // interface counts here.
            if (a != null && i.isInterface()) {
                return a;
            }
            // Superinterfaces go to the tail of the queue while pop takes from the head, so the
            // search is breadth-first.
            todo.addAll(i.interfaces);
        }
        return null;
    }

    static Integer resolveField(String owner, String nameDesc) {
        // Looks at the owner, then queues its interfaces ahead of its superclass and takes the
        // queue in order. The first declaration found supplies the access flags.
        Deque<String> todo = new ArrayDeque<>(List.of(owner));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String s = todo.pop();
            if (!seen.add(s)) {
                continue;
            }
            Info i = cp.get(s);
            if (i == null) {
                continue;
            }
            Integer a = i.fields.get(nameDesc);
            if (a != null) {
                return a;
            }
            todo.addAll(i.interfaces);
            if (i.superName != null) {
                todo.add(i.superName);
            }
        }
        return null;
    }

    static boolean isRealSubtype(String sub, String sup) {
        // Breadth-first over the supertypes of sub on the class path. It is true when sup is
        // reached, including when sub equals sup; a class missing from the class path ends only
        // that branch.
        Deque<String> todo = new ArrayDeque<>(List.of(sub));
        Set<String> seen = new HashSet<>();
        while (!todo.isEmpty()) {
            String s = todo.pop();
            if (s.equals(sup)) {
                return true;
            }
            if (!seen.add(s)) {
                continue;
            }
            Info i = cp.get(s);
            if (i != null) {
                todo.addAll(i.supers());
            }
        }
        return false;
    }

    /**
     * These counters feed only the final report. refsRenamed counts names that changed;
     * refsChecked counts references whose owner is a stub.
     */
    static int refsChecked = 0;
    static int refsRenamed = 0;

    /**
     * Works on the class as it was read, with compiled names. Each instruction is translated
     * through REMAPPER again, and those whose owner is a stub are resolved on the class path under
     * their real owner, name and descriptor.
     */
    static void checkReferences(ClassNode n) {
        for (MethodNode m : n.methods) {
            if (m.instructions == null) {
                continue;
            }
            for (AbstractInsnNode insn : m.instructions) {
                if (insn instanceof MethodInsnNode) {
                    MethodInsnNode mi = (MethodInsnNode) insn;
                    String newName = REMAPPER.mapMethodName(mi.owner, mi.name, mi.desc);
                    if (!newName.equals(mi.name)) {
                        refsRenamed++;
                    }
                    // Only a stub can declare a member the real class lacks, so references to
                    // project or library owners are not resolved.
                    if (!isStub(mi.owner)) {
                        continue;
                    }
                    refsChecked++;
                    String owner = REMAPPER.map(mi.owner);
                    String desc = REMAPPER.mapMethodDesc(mi.desc);
                    String what = n.name + "." + m.name + ": " + opcodeName(mi.getOpcode()) + " " + mi.owner + "." + mi.name
                            + mi.desc + "  ->  " + owner + "." + newName + desc;
                    Info oc = cp.get(owner);
                    if (oc == null) {
                        continue; // reported by checkStubClasses
                    }
                    // A constructor is looked up only on the class itself, not on its supertypes.
                    Integer access = resolveMethod(owner, newName + desc, newName.equals("<init>"));
                    if (access == null) {
                        errors.add("no such method in the library: " + what);
                        continue;
                    }
                    boolean isStatic = (access & Opcodes.ACC_STATIC) != 0;
                    // The call must agree with the real member's static flag, or the JVM would
                    // refuse to link it with IncompatibleClassChangeError.
                    if ((mi.getOpcode() == Opcodes.INVOKESTATIC) != isStatic) {
                        errors.add((isStatic ? "static" : "instance") + " method called with " + opcodeName(mi.getOpcode()) + ": " + what);
                    }
                    // The instruction's interface flag must match the real class kind; for
                    // example, a stub written as a class for a real interface would be called with
                    // invokevirtual.
                    if (mi.getOpcode() != Opcodes.INVOKESPECIAL && mi.itf != oc.isInterface()) {
                        errors.add("stub is " + (mi.itf ? "an interface" : "a class") + " but " + owner + " is "
                                + (oc.isInterface() ? "an interface" : "a class") + ": " + what);
                    }
                } else if (insn instanceof FieldInsnNode) {
                    FieldInsnNode fi = (FieldInsnNode) insn;
                    String newName = REMAPPER.mapFieldName(fi.owner, fi.name, fi.desc);
                    if (!newName.equals(fi.name)) {
                        refsRenamed++;
                    }
                    if (!isStub(fi.owner)) {
                        continue;
                    }
                    refsChecked++;
                    String owner = REMAPPER.map(fi.owner);
                    String desc = REMAPPER.mapDesc(fi.desc);
                    String what = n.name + "." + m.name + ": " + fi.owner + "." + fi.name + ":" + fi.desc + "  ->  "
                            + owner + "." + newName + ":" + desc;
                    if (cp.get(owner) == null) {
                        continue;
                    }
                    Integer access = resolveField(owner, newName + ":" + desc);
                    if (access == null) {
                        errors.add("no such field in the library: " + what);
                        continue;
                    }
                    boolean isStatic = (access & Opcodes.ACC_STATIC) != 0;
                    // GETSTATIC and PUTSTATIC must go with static fields, and GETFIELD and
                    // PUTFIELD with instance fields.
                    boolean staticInsn = fi.getOpcode() == Opcodes.GETSTATIC || fi.getOpcode() == Opcodes.PUTSTATIC;
                    if (staticInsn != isStatic) {
                        errors.add((isStatic ? "static" : "instance") + " field accessed with the wrong instruction: " + what);
                    }
                }
            }
        }
    }

    /**
     * Only the four method-call opcodes have names; any other opcode prints as op followed by its
     * number.
     */
    static String opcodeName(int op) {
        switch (op) {
            case Opcodes.INVOKESTATIC: return "invokestatic";
            case Opcodes.INVOKEVIRTUAL: return "invokevirtual";
            case Opcodes.INVOKEINTERFACE: return "invokeinterface";
            case Opcodes.INVOKESPECIAL: return "invokespecial";
            default: return "op" + op;
        }
    }

    /** Every stub used must land on a real class; its declared supertypes must be real supertypes. */
    static void checkStubClasses() {
        // Iterates over a copy because REMAPPER.map below records stubs in stubsUsed while the
        // loop runs, which would otherwise modify the set being walked.
        for (String stub : new ArrayList<>(stubsUsed)) {
            // A stub without a class line keeps its own name, so it must exist on the class path
            // under that name (a shadow); otherwise the class it maps to must exist.
            String real = classMap.getOrDefault(stub, stub);
            if (cp.get(real) == null) {
                errors.add(real.equals(stub)
                        ? "stub " + stub + " has no mapping line and is not a real class"
                        : "mapping " + stub + " -> " + real + ": no such class on the class path");
                continue;
            }
            ClassNode s = input.get(stub);
            // A stub name that was referenced but has no compiled class in input declares no
            // supertypes to check.
            if (s == null) {
                continue;
            }
            for (String sup : supersObf(stub)) {
                String realSup = REMAPPER.map(sup);
                // Checks, for example, that the real SolidColor is a subtype of the real Brush
                // when the stub extends the stub Brush. Object is not checked.
                if (!realSup.equals("java/lang/Object") && !isRealSubtype(real, realSup)) {
                    errors.add("stub " + stub + " declares supertype " + sup + " (" + realSup + "), but " + real
                            + " is not a subtype of it");
                }
            }
        }
    }

    /** Every member line of the mapping must name a member of the real class, used or not. */
    static void checkMappingLines() {
        // The descriptor starts at the first '(' of the key. The real name with that descriptor
        // must resolve on the owner, counting inherited members, whether or not any code uses it.
        methodMap.forEach((owner, table) -> table.forEach((key, realName) -> {
            String desc = key.substring(key.indexOf('('));
            // An owner missing from the class path is skipped here and reported once by the class
            // loop below.
            if (cp.get(owner) != null && resolveMethod(owner, realName + desc, false) == null) {
                errors.add("mapping line names no method of the library: " + owner + "." + realName + desc
                        + " (-> " + key.substring(0, key.indexOf('(')) + ")");
            }
        }));
        fieldMap.forEach((owner, table) -> table.forEach((key, realName) -> {
            // Field keys split at their first colon: the compiled name before it and the
            // descriptor after it.
            String desc = key.substring(key.indexOf(':') + 1);
            if (cp.get(owner) != null && resolveField(owner, realName + ":" + desc) == null) {
                errors.add("mapping line names no field of the library: " + owner + "." + realName + ":" + desc);
            }
        }));
        for (Map.Entry<String, String> e : classMap.entrySet()) {
            if (cp.get(e.getValue()) == null) {
                errors.add("mapping line names no class of the library: " + e.getValue() + " -> " + e.getKey());
            }
        }
    }

    /** Methods of a class after remapping: name+desc -> access (project classes remapped, library as is). */
    static Map<String, Integer> methodsAfter(String realName, String obfName) {
        // Project classes are taken from input, with each method renamed through REMAPPER so
        // overrides appear under real names. Stubs fall through to the real class, whose members
        // are what counts at run time.
        ClassNode n = input.get(obfName);
        if (n != null && !isStub(obfName)) {
            Map<String, Integer> r = new HashMap<>();
            for (MethodNode m : n.methods) {
                r.put(REMAPPER.mapMethodName(n.name, m.name, m.desc) + REMAPPER.mapMethodDesc(m.desc), m.access);
            }
            return r;
        }
        Info i = cp.get(realName);
        // An unknown class contributes no methods.
        return i == null ? Map.of() : i.methods;
    }

    /** supertypes after remapping, each as {realName, obfName} */
    static List<String[]> supersAfter(String obfName) {
        // Each entry pairs the real name, which is used for seen and library lookups, with the
        // name to look up next. A project supertype keeps its compiled name so it is read from
        // input, while a library supertype is real on both sides.
        List<String[]> r = new ArrayList<>();
        if (isProject(obfName)) {
            for (String s : supersObf(obfName)) {
                r.add(new String[] {REMAPPER.map(s), isProject(s) ? s : REMAPPER.map(s)});
            }
            return r;
        }
        // Stubs and library classes are resolved through their real class on the class path.
        Info i = cp.get(REMAPPER.map(obfName));
        if (i != null) {
            for (String s : i.supers()) {
                r.add(new String[] {s, s});
            }
        }
        return r;
    }

    static boolean isInterfaceAfter(String obfName) {
        if (isProject(obfName)) {
            return (input.get(obfName).access & Opcodes.ACC_INTERFACE) != 0;
        }
        Info i = cp.get(REMAPPER.map(obfName));
        return i != null && i.isInterface();
    }

    /** Concrete project classes must implement every abstract method they inherit (after renaming). */
    static void checkAbstracts(ClassNode n) {
        // Abstract classes and interfaces may leave methods unimplemented.
        if ((n.access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_INTERFACE)) != 0) {
            return;
        }
        Set<String> concrete = new HashSet<>();
        Set<String> abstracts = new LinkedHashSet<>();
        Set<String> seen = new HashSet<>();
        Deque<String[]> todo = new ArrayDeque<>();
        // Walks the class and every supertype once each by real name, sorting every inherited
        // signature, after renaming, into abstract or concrete.
        todo.add(new String[] {REMAPPER.map(n.name), n.name});
        while (!todo.isEmpty()) {
            String[] c = todo.pop();
            if (!seen.add(c[0])) {
                continue;
            }
            boolean itf = isInterfaceAfter(c[1]);
            methodsAfter(c[0], c[1]).forEach((nd, acc) -> {
                // Static methods and constructors play no part in implementing an abstract method.
                if ((acc & Opcodes.ACC_STATIC) != 0 || nd.startsWith("<")) {
                    return;
                }
                if ((acc & Opcodes.ACC_ABSTRACT) != 0) {
                    abstracts.add(nd);
                } else if (!itf || (acc & Opcodes.ACC_PRIVATE) == 0) {
                    concrete.add(nd);
                }
            });
            todo.addAll(supersAfter(c[1]));
        }
        // Any signature declared abstract somewhere must be concrete somewhere in the hierarchy.
        // For example, a class implementing kotlin/jvm/functions/Function2 whose method still
        // carries a compiled name leaves invoke(Object,Object) abstract and is reported.
        for (String a : abstracts) {
            if (!concrete.contains(a)) {
                errors.add(n.name + " does not implement " + a + " after remapping (missing member line for an obfuscated override?)");
            }
        }
    }

    /** Each project method renamed as an override must override something real. */
    static void checkRenamedOverrides(ClassNode n) {
        for (MethodNode m : n.methods) {
            // Only a renamed method is checked. It was renamed because some supertype's table
            // matched, so the new name and descriptor should exist on a real supertype.
            String newName = REMAPPER.mapMethodName(n.name, m.name, m.desc);
            if (newName.equals(m.name)) {
                continue;
            }
            refsRenamed++;
            String nd = newName + REMAPPER.mapMethodDesc(m.desc);
            boolean found = false;
            Deque<String> todo = new ArrayDeque<>();
            // The search starts at the direct supertypes under their real names and climbs the
            // class path breadth-first.
            for (String s : supersObf(n.name)) {
                todo.add(REMAPPER.map(s));
            }
            Set<String> seen = new HashSet<>();
            while (!todo.isEmpty() && !found) {
                String s = todo.pop();
                if (!seen.add(s)) {
                    continue;
                }
                Info i = cp.get(s);
                if (i == null) {
                    continue; // a project supertype: its own supertypes are checked when it is
                }
                // A match needs only the same name and descriptor; access flags are not compared.
                found = i.methods.containsKey(nd);
                todo.addAll(i.supers());
            }
            // Failing that, a project supertype that declares the renamed method also counts,
            // since that supertype's own check covers where the name comes from.
            if (!found && !hasProjectSuperDeclaring(n.name, nd)) {
                errors.add(n.name + "." + m.name + m.desc + " was renamed to " + nd + " but overrides nothing real");
            }
        }
    }

    /**
     * Recurses only through project supertypes, testing their methods after renaming; a library
     * supertype ends that branch.
     */
    static boolean hasProjectSuperDeclaring(String obfName, String nd) {
        for (String s : supersObf(obfName)) {
            if (isProject(s) && (methodsAfter(s, s).containsKey(nd) || hasProjectSuperDeclaring(s, nd))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses the rewritten bytes, because two members can collide only after renaming, e.g. a
     * method whose compiled name maps to invoke next to an existing invoke with the same
     * descriptor. Methods and fields share one set; their keys cannot clash, since a method key
     * holds '(' and a field key holds ':'.
     */
    static void checkDuplicates(String name, byte[] bytes) {
        ClassNode n = new ClassNode();
        new ClassReader(bytes).accept(n, ClassReader.SKIP_CODE);
        Set<String> members = new HashSet<>();
        for (MethodNode m : n.methods) {
            if (!members.add(m.name + m.desc)) {
                errors.add(name + ": two methods " + m.name + m.desc + " after remapping");
            }
        }
        for (FieldNode f : n.fields) {
            if (!members.add(f.name + ":" + f.desc)) {
                errors.add(name + ": two fields " + f.name + ":" + f.desc + " after remapping");
            }
        }
    }

    /**
     * Matches the first 'package a.b.c' statement at the start of any line, with leading spaces
     * allowed; MULTILINE lets ^ match after each newline.
     */
    static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)", Pattern.MULTILINE);

    /**
     * Returns the package folders of all .kt files under the given directories, e.g.
     * app/weather/hourly. A file without a package statement adds "", which resolves to --out
     * itself.
     */
    static Set<String> kotlinPackages(List<Path> dirs) throws IOException {
        Set<String> pkgs = new TreeSet<>();
        for (Path d : dirs) {
            if (!Files.isDirectory(d)) {
                continue;
            }
            try (Stream<Path> s = Files.walk(d)) {
                for (Path p : s.filter(p -> p.toString().endsWith(".kt")).collect(Collectors.toList())) {
                    java.util.regex.Matcher m = PACKAGE.matcher(Files.readString(p));
                    pkgs.add(m.find() ? m.group(1).replace('.', '/') : "");
                }
            }
        }
        return pkgs;
    }

    /** A stub that is not a shadow (a shadow keeps its real name; Kotlin never sees shadows). */
    static boolean isRenamedStub(String name) {
        // Decides whether a name in Kotlin output still has to be rewritten. A stub mapped to a
        // different name does; a stub with no class line does only when no real class has its
        // name; non-stubs and shadows never do.
        if (!isStub(name)) {
            return false;
        }
        String real = classMap.get(name);
        return real != null ? !real.equals(name) : cp.get(name) == null;
    }

    /** Does any constant-pool string of the class name a stub (as a class or inside a descriptor)? */
    static boolean namesAStub(ClassReader r) {
        // Constant-pool indexes start at 1. The slot after each long or double entry has offset 0
        // and is skipped, as are all entries that are not Utf8.
        for (int i = 1; i < r.getItemCount(); i++) {
            int offset = r.getItem(i);
            if (offset == 0 || r.readByte(offset - 1) != 1) { // CONSTANT_Utf8: u2 length, bytes
                continue;
            }
            int len = r.readUnsignedShort(offset);
            byte[] utf = new byte[len];
            for (int k = 0; k < len; k++) {
                utf[k] = (byte) r.readByte(offset + 2 + k);
            }
            String s = new String(utf, java.nio.charset.StandardCharsets.ISO_8859_1); // names are ASCII
            // The whole string may itself be an internal class name, as in a class constant.
            if (isRenamedStub(s)) {
                return true;
            }
            // Otherwise every 'L' starts a candidate name ending at the next ';', so descriptors
            // such as (Lx/Y;I)V and generic signatures are searched as well. A false start only
            // yields a substring that is not a stub.
            int at = s.indexOf('L');
            while (at >= 0) {
                int end = s.indexOf(';', at);
                if (end < 0) {
                    break;
                }
                if (isRenamedStub(s.substring(at + 1, end))) {
                    return true;
                }
                at = s.indexOf('L', at + 1);
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- main

    public static void main(String[] args) throws Exception {
        long t0 = System.nanoTime();
        Path mapping = null;
        Path in = null;
        Path out = null;
        Path record = null;
        String classPath = "";
        List<Path> stubDirs = new ArrayList<>();
        List<Path> kotlinSrc = new ArrayList<>();
        // Each option takes the following argument as its value. --stubs and --kotlin-sources may
        // repeat, and an unknown option aborts before anything is read or written.
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--mapping": mapping = Paths.get(args[++i]); break;
                case "--stubs": stubDirs.add(Paths.get(args[++i])); break;
                // Made absolute and normalized so that ClassPath can recognise the same folder on
                // the class path by equality and leave it out.
                case "--in": in = Paths.get(args[++i]).toAbsolutePath().normalize(); break;
                case "--out": out = Paths.get(args[++i]); break;
                case "--record": record = Paths.get(args[++i]); break;
                case "--classpath": classPath = args[++i]; break;
                case "--kotlin-sources": kotlinSrc.add(Paths.get(args[++i])); break;
                default: throw new IllegalArgumentException("unknown argument " + args[i]);
            }
        }
        // Must come first: REMAPPER consults classMap and the member tables from its first call.
        readMapping(mapping);
        for (Path d : stubDirs) {
            if (!Files.isDirectory(d)) {
                continue;
            }
            try (Stream<Path> s = Files.walk(d)) {
                // Each .java file under a stubs folder names a top-level stub by its relative
                // path, e.g. androidx/compose/ui/Modifier.java gives androidx/compose/ui/Modifier.
                for (Path p : s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList())) {
                    String rel = d.relativize(p).toString().replace(java.io.File.separatorChar, '/');
                    stubTops.add(rel.substring(0, rel.length() - ".java".length()));
                }
            }
        }
        cp = new ClassPath(classPath, in);

        List<Path> files = List.of();
        if (Files.isDirectory(in)) { // absent when there is no Java source at all
            try (Stream<Path> s = Files.walk(in)) {
                files = s.filter(Files::isRegularFile).collect(Collectors.toList());
            }
        }
        for (Path f : files) {
            if (f.toString().endsWith(".class")) {
                ClassNode n = new ClassNode();
                // Every input class is parsed in full up front, keyed by its internal name, so
                // supertype and override checks can see all project classes before any of them is
                // written.
                new ClassReader(Files.readAllBytes(f)).accept(n, 0);
                input.put(n.name, n);
            }
        }

        // Kotlin output: kotlinc writes straight into --out (its output folder cannot be changed), so
        // its classes are remapped in place: those in the packages of the .kt sources that still
        // name a stub (a class already remapped by an earlier run names none).
        Map<String, Path> kotlinClasses = new HashMap<>();
        // Only class files directly inside each package folder are examined, not those in
        // subfolders.
        for (String pkg : kotlinPackages(kotlinSrc)) {
            Path dir = out.resolve(pkg);
            if (!Files.isDirectory(dir)) {
                continue;
            }
            try (Stream<Path> s = Files.list(dir)) {
                for (Path f : s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                    byte[] bytes = Files.readAllBytes(f);
                    ClassReader r = new ClassReader(bytes);
                    if (namesAStub(r)) {
                        ClassNode n = new ClassNode();
                        r.accept(n, 0);
                        // Adding them to input makes the supertype walks and checks treat them as
                        // project classes.
                        input.put(n.name, n);
                        kotlinClasses.put(n.name, f);
                    }
                }
            }
        }
        // Each Kotlin class is rewritten and written back to the file it was read from, after the
        // same four checks as the Java classes.
        for (Map.Entry<String, Path> e : kotlinClasses.entrySet()) {
            ClassNode n = input.get(e.getKey());
            // With flag 0 the existing frames and stack sizes are kept, with their class names
            // translated. Renaming changes no instruction, so nothing needs recomputing.
            ClassWriter cw = new ClassWriter(0);
            new ClassReader(Files.readAllBytes(e.getValue())).accept(new LambdaAwareClassRemapper(cw), 0);
            byte[] bytes = cw.toByteArray();
            checkDuplicates(n.name, bytes);
            // checkReferences receives the class as read, still carrying compiled names, so it can
            // tell which references pointed at stubs.
            checkReferences(n);
            checkRenamedOverrides(n);
            checkAbstracts(n);
            Files.write(e.getValue(), bytes);
        }

        Set<String> written = new TreeSet<>();
        int project = 0;
        int stubs = 0;
        for (Path f : files) {
            String rel = in.relativize(f).toString().replace(java.io.File.separatorChar, '/');
            // Non-class files are copied to the same relative path under --out and recorded as
            // written.
            if (!rel.endsWith(".class")) {
                Path target = out.resolve(rel);
                Files.createDirectories(target.getParent());
                Files.copy(f, target, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                written.add(rel);
                continue;
            }
            ClassNode n = input.get(rel.substring(0, rel.length() - ".class".length()));
            // Stub classes are not written at all; the real library classes take their place at
            // run time.
            if (isStub(n.name)) {
                stubs++;
                continue;
            }
            // A project class sharing a compiled name from the mapping would have every reference
            // to it translated to the library class.
            if (classMap.containsKey(n.name)) {
                errors.add(n.name + " is a project class but also appears on the obfuscated side of the mapping");
            }
            project++;
            ClassWriter cw = new ClassWriter(0);
            new ClassReader(Files.readAllBytes(f)).accept(new LambdaAwareClassRemapper(cw), 0);
            byte[] bytes = cw.toByteArray();
            checkDuplicates(n.name, bytes);
            checkReferences(n);
            checkRenamedOverrides(n);
            checkAbstracts(n);
            // The file goes under the class's name after translation, with folders created as
            // needed, and its path is recorded for the next run.
            String target = REMAPPER.map(n.name) + ".class";
            Path t = out.resolve(target);
            Files.createDirectories(t.getParent());
            Files.write(t, bytes);
            written.add(target);
        }
        // These run only after every class has been rewritten, because stubsUsed is complete only
        // then.
        checkStubClasses();
        checkMappingLines();

        // files this step wrote last time but not now (a deleted source): remove them
        if (record != null) {
            if (Files.isRegularFile(record)) {
                // Each line of the old record is a path relative to --out from the previous run.
                // Any path not written this time is deleted, e.g. the class of a removed source
                // file, and the record is then replaced with this run's list. Kotlin classes
                // rewritten in place are not recorded.
                for (String old : Files.readAllLines(record)) {
                    if (!old.isBlank() && !written.contains(old)) {
                        Files.deleteIfExists(out.resolve(old));
                    }
                }
            }
            Files.write(record, written);
        }

        long ms = (System.nanoTime() - t0) / 1_000_000;
        // Errors are reported only after all files and the record are written, so a single run
        // lists every problem before exiting with status 1.
        if (!errors.isEmpty()) {
            System.err.println("remap: " + errors.size() + " error(s):");
            errors.forEach(e -> System.err.println("  " + e));
            System.exit(1);
        }
        System.out.println("remap: " + project + " project classes written to " + out + ", " + kotlinClasses.size()
                + " Kotlin classes remapped in place, " + stubs
                + " stub classes dropped, " + stubsUsed.size() + " stub classes used, " + refsRenamed
                + " member names restored, " + refsChecked + " references checked on the class path (" + ms + " ms)");
    }
}

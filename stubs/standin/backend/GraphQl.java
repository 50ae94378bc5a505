/*
 * Stand-in back end for tests and the start command (not the app's real server): a small GraphQL
 * executor. It parses the document the app posts (Apollo 2 operations and the GQL/REST query
 * strings), resolves each root field against the stand-in's in-memory state and projects the result
 * through the selection set, so the answer carries exactly the fields the app's mappers read.
 */
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GraphQl {

    /** A field in a selection set; inline fragments have a null name and a type condition. */
    static final class Field {
        String alias;
        String name;
        final Map<String, Object> args = new LinkedHashMap<>();
        List<Field> selection;
        String typeCondition;
        String spread;
        String skipVar;
        boolean skipIfTrue;

        String key() {
            return alias != null ? alias : name;
        }
    }

    static final class Operation {
        String kind = "query";
        String name;
        List<Field> selection;
        final Map<String, List<Field>> fragments = new HashMap<>();
    }

    /** A variable reference inside an argument value. */
    static final class Var {
        final String name;

        Var(String name) {
            this.name = name;
        }
    }

    /** An enum literal inside an argument value. */
    static final class EnumValue {
        final String value;

        EnumValue(String value) {
            this.value = value;
        }
    }

    // ---------------------------------------------------------------- parsing

    private final String src;
    private int pos;

    private GraphQl(String src) {
        this.src = src;
    }

    static Operation parse(String document, String operationName) {
        GraphQl p = new GraphQl(document);
        List<Operation> ops = new ArrayList<>();
        Map<String, List<Field>> fragments = new HashMap<>();
        p.skipIgnored();
        while (p.pos < p.src.length()) {
            if (p.peek() == '{') {
                Operation op = new Operation();
                op.selection = p.selectionSet();
                ops.add(op);
            } else {
                String word = p.name();
                if (word.equals("fragment")) {
                    String fragmentName = p.name();
                    p.name(); // on
                    p.name(); // type
                    p.directives(new Field());
                    fragments.put(fragmentName, p.selectionSet());
                } else {
                    Operation op = new Operation();
                    op.kind = word;
                    if (p.peek() != '(' && p.peek() != '{' && p.peek() != '@') {
                        op.name = p.name();
                    }
                    if (p.peek() == '(') {
                        p.skipBalanced('(', ')');
                    }
                    p.directives(new Field());
                    op.selection = p.selectionSet();
                    ops.add(op);
                }
            }
            p.skipIgnored();
        }
        if (ops.isEmpty()) {
            throw new IllegalArgumentException("no operation in document");
        }
        Operation chosen = ops.get(0);
        for (Operation op : ops) {
            if (operationName != null && operationName.equals(op.name)) {
                chosen = op;
            }
        }
        chosen.fragments.putAll(fragments);
        return chosen;
    }

    private char peek() {
        return src.charAt(pos);
    }

    private void skipIgnored() {
        while (pos < src.length()) {
            char c = src.charAt(pos);
            if (c == '#') {
                while (pos < src.length() && src.charAt(pos) != '\n') {
                    pos++;
                }
            } else if (Character.isWhitespace(c) || c == ',') {
                pos++;
            } else {
                return;
            }
        }
    }

    private void expect(char c) {
        skipIgnored();
        if (pos >= src.length() || src.charAt(pos) != c) {
            throw new IllegalArgumentException("expected '" + c + "' at " + pos);
        }
        pos++;
        skipIgnored();
    }

    private String name() {
        skipIgnored();
        int start = pos;
        while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos)) || src.charAt(pos) == '_')) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalArgumentException("expected a name at " + pos);
        }
        String n = src.substring(start, pos);
        skipIgnored();
        return n;
    }

    private void skipBalanced(char open, char close) {
        int depth = 0;
        do {
            char c = src.charAt(pos++);
            if (c == '"') {
                while (src.charAt(pos) != '"') {
                    pos += src.charAt(pos) == '\\' ? 2 : 1;
                }
                pos++;
            } else if (c == open) {
                depth++;
            } else if (c == close) {
                depth--;
            }
        } while (depth > 0);
        skipIgnored();
    }

    private List<Field> selectionSet() {
        expect('{');
        List<Field> fields = new ArrayList<>();
        while (peek() != '}') {
            Field f = new Field();
            if (src.startsWith("...", pos)) {
                pos += 3;
                skipIgnored();
                if (peek() == '{' || peek() == '@') {
                    f.typeCondition = null;
                } else {
                    String word = name();
                    if (word.equals("on")) {
                        f.typeCondition = name();
                    } else {
                        f.spread = word;
                    }
                }
                directives(f);
                if (f.spread == null) {
                    f.selection = selectionSet();
                }
            } else {
                String first = name();
                if (peek() == ':') {
                    expect(':');
                    f.alias = first;
                    f.name = name();
                } else {
                    f.name = first;
                }
                if (peek() == '(') {
                    expect('(');
                    while (peek() != ')') {
                        String argName = name();
                        expect(':');
                        f.args.put(argName, value());
                    }
                    expect(')');
                }
                directives(f);
                if (pos < src.length() && peek() == '{') {
                    f.selection = selectionSet();
                }
            }
            fields.add(f);
        }
        expect('}');
        return fields;
    }

    private void directives(Field f) {
        while (pos < src.length() && peek() == '@') {
            pos++;
            String directive = name();
            if (peek() == '(') {
                expect('(');
                while (peek() != ')') {
                    name();
                    expect(':');
                    Object v = value();
                    if (v instanceof Var) {
                        f.skipVar = ((Var) v).name;
                        f.skipIfTrue = directive.equals("skip");
                    } else if (v instanceof Boolean) {
                        boolean b = (Boolean) v;
                        f.skipVar = null;
                        if ((directive.equals("skip") && b) || (directive.equals("include") && !b)) {
                            f.skipVar = "\u0000always";
                        }
                    }
                }
                expect(')');
            }
        }
    }

    private Object value() {
        skipIgnored();
        char c = peek();
        if (c == '$') {
            pos++;
            return new Var(name());
        }
        if (c == '"') {
            StringBuilder sb = new StringBuilder();
            boolean block = src.startsWith("\"\"\"", pos);
            pos += block ? 3 : 1;
            while (true) {
                if (block ? src.startsWith("\"\"\"", pos) : src.charAt(pos) == '"') {
                    pos += block ? 3 : 1;
                    break;
                }
                char ch = src.charAt(pos++);
                if (ch == '\\' && !block) {
                    char esc = src.charAt(pos++);
                    switch (esc) {
                        case 'n': sb.append('\n'); break;
                        case 't': sb.append('\t'); break;
                        case 'u': sb.append((char) Integer.parseInt(src.substring(pos, pos + 4), 16)); pos += 4; break;
                        default: sb.append(esc);
                    }
                } else {
                    sb.append(ch);
                }
            }
            skipIgnored();
            return sb.toString();
        }
        if (c == '[') {
            expect('[');
            List<Object> list = new ArrayList<>();
            while (peek() != ']') {
                list.add(value());
            }
            expect(']');
            return list;
        }
        if (c == '{') {
            expect('{');
            Map<String, Object> map = new LinkedHashMap<>();
            while (peek() != '}') {
                String k = name();
                expect(':');
                map.put(k, value());
            }
            expect('}');
            return map;
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = pos;
            pos++;
            while (pos < src.length() && "0123456789.eE+-".indexOf(src.charAt(pos)) >= 0) {
                pos++;
            }
            String num = src.substring(start, pos);
            skipIgnored();
            return num.contains(".") || num.contains("e") || num.contains("E")
                    ? (Object) Double.parseDouble(num) : (Object) Long.parseLong(num);
        }
        String word = name();
        switch (word) {
            case "true": return Boolean.TRUE;
            case "false": return Boolean.FALSE;
            case "null": return null;
            default: return new EnumValue(word);
        }
    }

    // ---------------------------------------------------------------- arguments

    /** Turns an argument value into JSON, replacing variable references by the posted variables. */
    static JsonElement argToJson(Object v, JsonObject variables) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof Var) {
            JsonElement e = variables == null ? null : variables.get(((Var) v).name);
            return e == null ? JsonNull.INSTANCE : e;
        }
        if (v instanceof EnumValue) {
            return new JsonPrimitive(((EnumValue) v).value);
        }
        if (v instanceof String) {
            return new JsonPrimitive((String) v);
        }
        if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        }
        if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        }
        if (v instanceof List) {
            JsonArray a = new JsonArray();
            for (Object o : (List<?>) v) {
                a.add(argToJson(o, variables));
            }
            return a;
        }
        JsonObject o = new JsonObject();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
            o.add((String) e.getKey(), argToJson(e.getValue(), variables));
        }
        return o;
    }

    static JsonObject args(Field f, JsonObject variables) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, Object> e : f.args.entrySet()) {
            o.add(e.getKey(), argToJson(e.getValue(), variables));
        }
        return o;
    }

    // ---------------------------------------------------------------- projection

    static boolean skipped(Field f, JsonObject variables) {
        if (f.skipVar == null) {
            return false;
        }
        if (f.skipVar.equals("\u0000always")) {
            return true;
        }
        JsonElement v = variables == null ? null : variables.get(f.skipVar);
        boolean b = v != null && v.isJsonPrimitive() && v.getAsBoolean();
        return f.skipIfTrue == b;
    }

    /**
     * Projects a resolved value through a selection set. A missing field becomes null; a missing
     * __typename is named after the field that holds the object.
     */
    static JsonElement project(JsonElement value, List<Field> selection, String typeHint,
                               Operation op, JsonObject variables) {
        if (value == null || value.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (selection == null) {
            return value;
        }
        if (value.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : value.getAsJsonArray()) {
                out.add(project(e, selection, typeHint, op, variables));
            }
            return out;
        }
        if (!value.isJsonObject()) {
            return value;
        }
        JsonObject obj = value.getAsJsonObject();
        JsonObject out = new JsonObject();
        projectInto(obj, out, selection, typeHint, op, variables);
        return out;
    }

    private static void projectInto(JsonObject obj, JsonObject out, List<Field> selection, String typeHint,
                                    Operation op, JsonObject variables) {
        for (Field f : selection) {
            if (skipped(f, variables)) {
                continue;
            }
            if (f.spread != null) {
                List<Field> fragment = op.fragments.get(f.spread);
                if (fragment != null) {
                    projectInto(obj, out, fragment, typeHint, op, variables);
                }
                continue;
            }
            if (f.name == null) {
                String actual = obj.has("__typename") ? obj.get("__typename").getAsString() : null;
                if (f.typeCondition == null || actual == null || actual.equals(f.typeCondition)) {
                    projectInto(obj, out, f.selection, typeHint, op, variables);
                }
                continue;
            }
            if (f.name.equals("__typename")) {
                JsonElement t = obj.get("__typename");
                out.add(f.key(), t != null ? t : new JsonPrimitive(typeHint));
                continue;
            }
            JsonElement v = obj.get(f.name);
            out.add(f.key(), project(v, f.selection, typeName(f.name), op, variables));
        }
    }

    static String typeName(String fieldName) {
        return fieldName.isEmpty() ? "Object" : Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
    }
}

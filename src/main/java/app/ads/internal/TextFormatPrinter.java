/*
 * Renders a protobuf-lite style message as indented text by reflecting over its declared methods
 * rather than reading a descriptor. toDebugString writes a header and calls printFields.
 * printFields walks getter names in sorted order, decides which fields are present and passes each
 * name and value to printField. printField expands lists and maps into repeated entries and
 * recurses into nested messages two spaces deeper. Unknown fields are appended after the known
 * ones, and a message with any extension present aborts with NoSuchMethodError.
 */
package app.ads.internal;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Provides a method to print any {@link MessageLite} in an easy-to-read format.
 * 
 */
public final class TextFormatPrinter {

    /**
     * Returns a String containing an easily-readable description of the
     * {@code messageLite}, headed by {@code name}.
     */
    public static String toDebugString(MessageLite messageLite, String name) {
        // Output starts with the header and has no trailing newline, because each field starts
        // with its own newline; e.g. header msg and field foo 1 give "# msg" then a line "foo: 1".
        StringBuilder builder = new StringBuilder();
        builder.append("# ").append(name);
        printFields(
                messageLite,
                builder,
                /*indent=*/ 0);
        return builder.toString();
    }

    /**
     * Puts an underscore before each uppercase letter and lowercases every letter, e.g. fooBarId
     * becomes foo_bar_id. A leading capital would give a leading underscore, which is why callers
     * lowercase the first character first.
     */
    public static final String toSnakeCase(String input) {
        StringBuilder sb = new StringBuilder("");
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (Character.isUpperCase(ch)) {
                sb.append("_");
            }
            sb.append(Character.toLowerCase(ch));
        }
        return sb.toString();
    }

    public static void printFields(
            MessageLite messageLite, StringBuilder builder, int indent) {
        // methodNameMap keeps no-argument methods, extensionMethodNameMap keeps one declared
        // method per name of any arity, and the TreeSet orders getter names alphabetically so the
        // field order is stable.
        Map<String, Method> methodNameMap = new HashMap<String, Method>();
        Map<String, Method> extensionMethodNameMap =
                new HashMap<String, Method>();
        final Set<String> sortedMember = new TreeSet<String>();
        for (Method method : messageLite.getClass().getDeclaredMethods()) {
            extensionMethodNameMap.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                methodNameMap.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    sortedMember.add(method.getName());
                }
            }
        }
        for (String name : sortedMember) {
            // Strips the get prefix to leave the property part, e.g. getFooList gives FooList.
            String camelCase = name.startsWith("get")
                    ? name.substring(3) : name;

            // Repeated fields: FooList becomes the singular foo, built as f plus oo; OrBuilderList
            // accessors and a bare getList are excluded here.
            if (camelCase.endsWith("List") &&
                    !camelCase.endsWith("OrBuilderList") &&
                    !camelCase.equals("List")) {
                String singular = camelCase.substring(0, 1).toLowerCase() + camelCase.substring(1, camelCase.length() - 4);

                Method getListMethod = methodNameMap.get(name);
                // Only a getter whose declared return type is exactly List qualifies; any other
                // getter falls through to the map and scalar checks.
                if (getListMethod != null &&
                        getListMethod.getReturnType().equals(List.class)) {
                    printField(builder, indent, toSnakeCase(singular),
                               GeneratedMessageLite.invoke(getListMethod, messageLite));
                    continue;
                }
            }
            // Map fields: getFooMap must return exactly Map, be public and not be deprecated; it
            // then prints each entry under foo.
            if (camelCase.endsWith("Map") && !camelCase.equals("Map")) {
                String singular = camelCase.substring(0, 1).toLowerCase() + camelCase.substring(1, camelCase.length() - 3);
                Method getMapMethod = methodNameMap.get(name);
                if (getMapMethod != null &&
                        getMapMethod.getReturnType().equals(Map.class) &&
                        !getMapMethod.isAnnotationPresent(Deprecated.class) &&
                        Modifier.isPublic(getMapMethod.getModifiers())) {
                    printField(builder, indent, toSnakeCase(singular),
                               GeneratedMessageLite.invoke(getMapMethod, messageLite));
                    continue;
                }
            }
            // A scalar or message field is printed only when a setter of the same property exists,
            // e.g. getFoo needs some declared setFoo of any arity.
            if (extensionMethodNameMap.get("set" + camelCase) == null) {
                continue;
            }
            if (camelCase.endsWith("Bytes")) {
                if (methodNameMap.containsKey("get" + camelCase.substring(0, camelCase.length() - 5))) {
                    // Bytes field already printed as field excluding "Bytes" postfix
                    continue;
                }
            }
            // The field name is the property with its first letter lowercased, e.g. FooBar gives
            // fooBar, which toSnakeCase turns into foo_bar.
            String suffix = camelCase.substring(0, 1).toLowerCase() + camelCase.substring(1);
            Method getMethod = methodNameMap.get("get" + camelCase);
            Method hasMethod = methodNameMap.get("has" + camelCase);
            if (getMethod != null) {
                Object value = GeneratedMessageLite.invoke(getMethod, messageLite);
                boolean printField = false;
                // Without a matching has method, presence is inferred from the value: false,
                // integer zero, float or double zero, an empty string or byte string, the default
                // message and enum ordinal 0 all count as unset. Values of any other type, such as
                // Long, are always printed.
                if (hasMethod == null) {
                    if (value instanceof Boolean) {
                        printField = ((Boolean) value).booleanValue();
                    } else if (value instanceof Integer) {
                        printField = (((Integer) value).intValue() != 0);
                    } else if (value instanceof Float) {
                        printField = (((Float) value).floatValue() != 0.0f);
                    } else if (value instanceof Double) {
                        printField = (((Double) value).doubleValue() != 0.0d);
                    } else if (value instanceof String) {
                        printField = !value.equals("");
                    } else if (value instanceof ByteString) {
                        printField = !value.equals(ByteString.EMPTY);
                    } else if (value instanceof MessageLite) {
                        // Compared by identity, so only the shared default instance counts as
                        // unset, not an equal copy.
                        printField = (value != ((MessageLite) value).getDefaultInstanceForType());
                    } else if (value instanceof Enum) {
                        printField = (((Enum<?>) value).ordinal() != 0);
                    } else {
                        printField = true;
                    }

                } else {
                    // With a has method, its Boolean result alone decides, so a set field that
                    // equals its default still prints.
                    printField =
                            ((Boolean) GeneratedMessageLite.invoke(hasMethod, messageLite));
                }
                if (printField) {
                    printField(builder, indent, toSnakeCase(suffix), value);
                }
            }
        }

        // An extendable message is rejected only when its extension set has at least one entry; an
        // empty set passes through.
        if (messageLite instanceof GeneratedMessageLite.Extendable) {
            Iterator iter =
                    ((GeneratedMessageLite.Extendable) messageLite).extensions.iterator();
            if (iter.hasNext()) {
                GeneratedMessageLite.ExtensionDescriptor descriptor =
                        (GeneratedMessageLite.ExtensionDescriptor) ((Map.Entry) iter.next()).getKey();
                // Extension fields can't be printed
                throw new NoSuchMethodError();
            }
        }

        // The cast requires a GeneratedMessageLite; unknown fields, when present, are appended at
        // the same indent after the known fields.
        UnknownFieldSet unknownFields =
                ((GeneratedMessageLite) messageLite).unknownFields;
        if (unknownFields != null) {
            unknownFields.appendTo(builder, indent);
        }
    }

    @SuppressWarnings("unchecked")
    public static final void printField(
            StringBuilder builder, int indent, String name, Object value) {
        // Lists and maps recurse per element at the same indent, so a repeated field gives one
        // line per element under the same name, and an empty list or map prints nothing.
        if (value instanceof List<?>) {
            for (Object element : (List<Object>) value) {
                printField(builder, indent, name, element);
            }
        } else if (value instanceof Map<?, ?>) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                printField(builder, indent, name, entry);
            }
        } else {
            // Every non-collection value starts a new line indented by indent spaces.
            builder.append('\n');
            for (int i = 0; i < indent; i++) {
                builder.append(' ');
            }
            builder.append(name);
            // Strings are converted to a ByteString and escaped the same way as byte values, then
            // quoted.
            if (value instanceof String) {
                builder.append(": \"");
                builder.append(TextEscaper.escape(ByteString.copyFrom((String) value)));
                builder.append('"');
            } else if (value instanceof ByteString) {
                builder.append(": \"");
                builder.append(TextEscaper.escape((ByteString) value));
                builder.append('"');
            } else if (value instanceof GeneratedMessageLite) {
                builder.append(" {");
                printFields((GeneratedMessageLite) value, builder, indent + 2);
                builder.append("\n");
                for (int i = 0; i < indent; i++) {
                    builder.append(' ');
                }
                builder.append("}");
            } else if (value instanceof Map.Entry<?, ?>) {
                // A map entry prints as a block holding a key line and a value line, e.g. "tags
                // {", "  key: \"a\"", "  value: 1", "}".
                builder.append(" {");

                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
                printField(builder, indent + 2, "key", entry.getKey());
                printField(builder, indent + 2, "value", entry.getValue());

                builder.append("\n");
                for (int i = 0; i < indent; i++) {
                    builder.append(' ');
                }
                builder.append("}");
            } else {
                // Other values, such as numbers, booleans and enums, are written with toString
                // after a colon and a space.
                builder.append(": ");
                builder.append(value.toString());
            }
        }
    }
}

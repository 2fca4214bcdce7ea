/*
 * Test helper with three jobs: classesIn scans a package on the classpath, fill builds a value of
 * a type with every field set from a shared counter, and json writes a value as a JSON tree keyed
 * by its Java field names. fill and json both walk fields through fields(), which lists superclass
 * fields first, so the numbers fill hands out and the keys json writes follow the same order.
 * Fields are read and written directly, never through getters or setters.
 */
package com.zenronix.sae;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.ResolvableType;
import org.springframework.core.type.filter.TypeFilter;
import org.springframework.util.ClassUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/** Test helper: fills BOs with distinct values and writes them as JSON keyed by their field names. */
public final class Bos {

    /**
     * Private so the static helpers are never instantiated.
     */
    private Bos() {
    }

    /** The classes in a package that the filter takes; interfaces too where asked. */
    public static List<Class<?>> classesIn(String basePackage, TypeFilter filter, boolean interfaces) {
        // Built with false so only the given filter applies; with interfaces true, only interfaces
        // are taken, otherwise Spring's default test keeps independent concrete classes.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return interfaces ? definition.getMetadata().isInterface() : super.isCandidateComponent(definition);
            }
        };
        scanner.addIncludeFilter(filter);
        List<Class<?>> classes = new ArrayList<>();
        scanner.findCandidateComponents(basePackage).forEach(definition ->
                classes.add(ClassUtils.resolveClassName(definition.getBeanClassName(), null)));
        // An empty scan is an error that names the package, rather than an empty list of cases.
        if (classes.isEmpty()) {
            throw new IllegalStateException("no classes found in " + basePackage);
        }
        return classes;
    }

    /**
     * A value of the type with every field set, the superclass's fields first; each value is the
     * next number of the sequence, so two fills from equal sequences are equal.
     */
    public static Object fill(ResolvableType type, AtomicLong sequence) throws ReflectiveOperationException {
        Class<?> raw = type.resolve();
        // Every value draws a number, even a list or a BO that only holds others, so a BO with one
        // Long field gets 2 for that field.
        long n = sequence.incrementAndGet();
        if (raw == String.class) {
            return "文本" + n;
        } else if (raw == Long.class || raw == long.class) {
            return n;
        } else if (raw == Integer.class || raw == int.class) {
            return (int) n;
        } else if (raw == BigDecimal.class) {
            // Appending .5 gives a scale-1 value, so 4 becomes 4.5 and the fraction has to survive
            // a round trip.
            return new BigDecimal(n + ".5");
        } else if (raw == Date.class) {
            // Each Date lies n whole seconds after one fixed instant, so each is distinct and has
            // no millisecond part.
            return new Date(1_700_000_000_000L + n * 1_000L);
        } else if (raw == List.class) {
            List<Object> list = new ArrayList<>();
            // The list holds exactly one element of the declared element type; a raw List resolves
            // to null below and throws.
            list.add(fill(type.getGeneric(0), sequence));
            return list;
        } else if (raw == null || !raw.getName().startsWith("com.zenronix.")) {
            throw new IllegalArgumentException("no value for " + type);
        }
        // Needs an accessible no-argument constructor; the BOs declare none, so each has Java's
        // default one.
        Object bo = raw.getDeclaredConstructor().newInstance();
        for (Field field : fields(raw)) {
            // forField with the owning type resolves generics against it, so an inherited List<T>
            // field gets its concrete element type.
            field.set(bo, fill(ResolvableType.forField(field, type), sequence));
        }
        return bo;
    }

    /** The JSON that carries this value under its field names; the values as the mapper writes them. */
    public static JsonNode json(Object value, ObjectMapper mapper) throws Exception {
        // Lists become arrays element by element, BOs become objects keyed by field name, and
        // anything else, null included, goes through the mapper, so dates and numbers follow its
        // settings.
        if (value instanceof List) {
            ArrayNode array = mapper.createArrayNode();
            for (Object element : (List<?>) value) {
                array.add(json(element, mapper));
            }
            return array;
        } else if (value != null && value.getClass().getName().startsWith("com.zenronix.")) {
            ObjectNode object = mapper.createObjectNode();
            for (Field field : fields(value.getClass())) {
                // Keys are Java field names, not Jackson property names, so a property renamed by
                // annotation or getter would show as a mismatch against the wire JSON.
                object.set(field.getName(), json(field.get(value), mapper));
            }
            return object;
        }
        return mapper.readTree(mapper.writeValueAsString(value));
    }

    private static List<Field> fields(Class<?> type) {
        // Recursion stops at Object, whose superclass is null; putting superclass fields first
        // matches the order in which fill hands out numbers.
        List<Field> fields = type.getSuperclass() == null ? new ArrayList<>() : fields(type.getSuperclass());
        for (Field field : type.getDeclaredFields()) {
            // Static fields such as serialVersionUID and synthetic fields are left out, so only
            // instance state is filled and written.
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                // Makes the private Lombok fields readable and writable without going through
                // accessors.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}

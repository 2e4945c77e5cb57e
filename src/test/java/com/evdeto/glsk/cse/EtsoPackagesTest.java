/*
 * Smoke-tests the two generated binding packages by reflection: one test builds every core
 * component through its factory and marshals it, and the other finds each code-list enum on disk
 * and round-trips its codes. Both fix member counts, so adding or removing generated types means
 * changing 49 or 28.
 */
package com.evdeto.glsk.cse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import xsd.etso_code_lists.CodingSchemeType;

class EtsoPackagesTest {

    @Test
    void bindsEveryCoreComponent() throws Exception {
        JAXBContext context = JAXBContext.newInstance("xsd.etso_core_cmpts");
        xsd.etso_core_cmpts.ObjectFactory factory = new xsd.etso_core_cmpts.ObjectFactory();
        Method[] creators = xsd.etso_core_cmpts.ObjectFactory.class.getDeclaredMethods();
        // getDeclaredMethods counts private methods too, and every method found is invoked with no
        // arguments below.
        assertEquals(49, creators.length);
        for (Method create : creators) {
            Object component = create.invoke(factory);
            StringWriter out = new StringWriter();
            // Wrapping the component in an element named C, declared as Object, lets a class with
            // no root annotation be marshalled; the failure message names the creator.
            context.createMarshaller().marshal(new JAXBElement<>(new QName("C"), Object.class, component), out);
            assertTrue(out.toString().contains("<C"), create.getName());
        }
    }

    @Test
    void everyCodeListConvertsItsCodesBothWays() throws Exception {
        // Finds the compiled code-list classes beside one known enum, which needs that location to
        // be a directory rather than a jar.
        Path dir = Path.of(CodingSchemeType.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("xsd/etso_code_lists");
        List<Class<?>> enums;
        try (Stream<Path> files = Files.list(dir)) {
            // Names with $ are nested classes and are skipped; cutting the six characters of
            // .class turns StatusTypeList.class into StatusTypeList.
            enums = files.map(f -> f.getFileName().toString())
                    .filter(f -> f.endsWith(".class") && !f.contains("$"))
                    .<Class<?>>map(f -> load("xsd.etso_code_lists." + f.substring(0, f.length() - 6)))
                    .filter(Class::isEnum)
                    .toList();
        }
        assertEquals(28, enums.size());
        for (Class<?> type : enums) {
            Method value = type.getMethod("value");
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Object constant : type.getEnumConstants()) {
                assertEquals(constant, fromValue.invoke(null, value.invoke(constant)), type.getName());
            }
            // Reflection wraps what fromValue throws, so the cause is unwrapped and must be an
            // IllegalArgumentException.
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> fromValue.invoke(null, "NO-SUCH-CODE"), type.getName());
            assertInstanceOf(IllegalArgumentException.class, e.getCause(), type.getName());
        }
    }

    /**
     * Rethrows the checked lookup failure unchecked so it can be used inside the stream lambda.
     */
    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}

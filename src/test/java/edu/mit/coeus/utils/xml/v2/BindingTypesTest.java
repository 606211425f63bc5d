/*
 * Checks the compiled XmlBeans bindings as a whole. The test scans the output location that holds
 * ACCOUNTTYPEDocument for class files, keeps only the XmlObject interfaces, and reads each one's
 * static type field. Every such handle must be non-null and report its own class name as its full
 * Java name.
 */
package edu.mit.coeus.utils.xml.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.mit.coeus.utils.xml.v2.lookuptypes.ACCOUNTTYPEDocument;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every XmlObject interface compiled into the build resolves its schema type from the compiled type
 * system, and that type names the interface as its Java type.
 */
class BindingTypesTest {

    @Test
    void everyBindingInterfaceResolvesItsType() throws Exception {
        // The root is found from the code source of one known binding, so the scan covers whatever
        // is compiled beside it.
        Path classes = Path.of(ACCOUNTTYPEDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            // Paths are made relative to that root, implementation classes are dropped, and each
            // file name becomes a binary class name; nested classes keep their '$' form, which
            // Class.forName accepts.
            names = files.map(p -> classes.relativize(p).toString())
                    .filter(n -> n.endsWith(".class") && !n.contains("/impl/"))
                    .map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        int checked = 0;
        for (String name : names) {
            // Loads without initializing, so skipped classes run no static code; reading the type
            // field below is what initializes each binding interface.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(type, name + ": handle does not resolve");
            assertEquals(c.getName(), type.getFullJavaName(), name);
            checked++;
        }
        // Guards against a scan that finds no interfaces and would otherwise pass with nothing
        // checked.
        assertTrue(checked > 0, "no binding interfaces found");
    }
}

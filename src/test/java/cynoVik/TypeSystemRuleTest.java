package cynoVik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * Every compiled interface in cynoVik resolves its schema type from the compiled type system, that
 * type names the interface and its impl, and its Factory makes an instance of that impl.
 */
class TypeSystemRuleTest {

    @Test
    void everyInterfaceResolvesToItselfAndItsImpl() throws Exception {
        File dir = new File(new File(Mpeg7Document.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "cynoVik");
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String f : dir.list()) {
            if (!f.endsWith(".class")) continue;
            Class<?> c = Class.forName("cynoVik." + f.substring(0, f.length() - 6));
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) continue;
            checked++;
            SchemaType type = (SchemaType) c.getField("type").get(null);
            if (type == null) {
                failures.add(c.getName() + ": type is null");
                continue;
            }
            // A nested type's impl is nested in the outer impl; the generator may number its name.
            String impl = type.getFullJavaImplName();
            String outerImpl = "cynoVik.impl." + c.getName().substring(8).split("\\$")[0] + "Impl";
            if (!c.getName().equals(type.getFullJavaName()) || impl == null
                    || !(impl.equals(outerImpl) || impl.startsWith(outerImpl + "$"))
                    || !c.isAssignableFrom(Class.forName(impl))) {
                failures.add(c.getName() + ": " + type.getFullJavaName() + " / " + type.getFullJavaImplName());
                continue;
            }
            Class<?> factory = Class.forName(c.getName() + "$Factory");
            Object o = factory.getMethod("newInstance").invoke(null);
            if (!Class.forName(impl).isInstance(o)) failures.add(c.getName() + ": Factory made " + o.getClass().getName());
        }
        assertTrue(checked > 100, "found " + checked);
        assertEquals(List.of(), failures);
    }
}

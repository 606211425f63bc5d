import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the XML file named on the command line, prints the binding interface of its document, then
 * "valid" or its validation errors.
 */
public class ValidateXml {
    public static void main(String[] args) throws Exception {
        // Expects the file path as the first argument. With none, args[0] throws before anything
        // is printed.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        System.out.println(doc.schemaType().getFullJavaName());
        List<XmlError> errors = new ArrayList<>();
        // The list is filled during validate and printed only when it returns false.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        } else {
            errors.forEach(System.out::println);
        }
    }
}

import com.garvanix.common.annotations.es.ParamList;
import com.garvanix.common.annotations.xml.XMLMapping;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Prints what a caller's remoting layer reads from each service interface named on the command line:
 * per method, the wire names of its parameters (@ParamList) and how its result is written (@XMLMapping).
 */
public class ShowContract {
    /**
     * A name that cannot be loaded throws here and ends the run, so names after it are never
     * printed.
     */
    public static void main(String[] args) throws ClassNotFoundException {
        for (String name : args) {
            System.out.println(name);
            // getMethods returns public methods, inherited ones included, in no fixed order, so
            // the printed order can vary.
            for (Method method : Class.forName(name).getMethods()) {
                ParamList params = method.getAnnotation(ParamList.class);
                XMLMapping mapping = method.getAnnotation(XMLMapping.class);
                String line = "  " + method.getName() + (params == null ? " (no @ParamList)" : Arrays.toString(params.value()));
                if (mapping != null) {
                    line += " -> <" + mapping.tag() + "> of <" + mapping.childTag() + "> " + Arrays.toString(mapping.itemTypes());
                }
                System.out.println(line);
            }
        }
    }
}

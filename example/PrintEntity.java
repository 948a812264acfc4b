import com.calnelor.bwcjsettlement.metadata.EntityMeta;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.lang.reflect.Field;

/**
 * Prints, for each entity code given, the entity's code, its id and one line per field constant:
 * the constant's name, its column name and its type's simple name. Exits 1 if a code matches no
 * entity. Run after the build: java -cp target/classes example/PrintEntity.java bill billItem
 */
public class PrintEntity {

    public static void main(String[] args) throws Exception {
        int status = 0;
        for (String code : args) {
            Class<?> entity = find(code);
            if (entity == null) {
                System.err.println("no entity with code " + code);
                status = 1;
                // Later codes are still printed; the exit status stays 1.
                continue;
            }
            System.out.println(code + " " + entity.getMethod("id").invoke(null));
            for (Field field : entity.getDeclaredFields()) {
                // Only fields whose declared type is exactly TypedField count; get(null) needs
                // them static.
                if (field.getType() == TypedField.class) {
                    TypedField<?> typed = (TypedField<?>) field.get(null);
                    System.out.println("  " + field.getName() + " " + typed.name() + " "
                            + typed.type().getSimpleName());
                }
            }
        }
        System.exit(status);
    }

    private static Class<?> find(String code) throws Exception {
        // Each public member class of EntityMeta needs a static code() method, or getMethod throws
        // and the run aborts.
        for (Class<?> entity : EntityMeta.class.getClasses()) {
            if (code.equals(entity.getMethod("code").invoke(null))) {
                return entity;
            }
        }
        return null;
    }
}

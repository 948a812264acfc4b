/*
 * Uses reflection over the public nested classes of EntityMeta to check that each entity has
 * static code() and id() methods and TypedField constants with the expected column names and Java
 * types. The class list is read once into a shared array that the first two tests walk. The third
 * test reads specific constants directly. Two assertField overloads do the checks: one looks a
 * constant up by name on an entity class, the other checks a field already fetched.
 */
package com.calnelor.bwcjsettlement.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EntityMetaTest {

    /**
     * getClasses gives no defined order, and none of the tests depend on one.
     */
    private static final Class<?>[] ENTITIES = EntityMeta.class.getClasses();

    @Test
    void eachEntityHasItsCodeAndADistinctId() throws Exception {
        assertEquals(35, ENTITIES.length);
        Set<Object> ids = new HashSet<>();
        for (Class<?> entity : ENTITIES) {
            String name = entity.getSimpleName();
            // The expected code is the simple name with its first letter lowercased, so BillItem
            // must report billItem.
            String code = Character.toLowerCase(name.charAt(0)) + name.substring(1);
            assertEquals(code, entity.getMethod("code").invoke(null));
            ids.add(entity.getMethod("id").invoke(null));
        }
        // The HashSet drops ids that are equal, so the size stays 35 only if no two entities share
        // an id.
        assertEquals(35, ids.size());
    }

    @Test
    void eachEntityCarriesTheSharedAuditColumns() throws Exception {
        for (Class<?> entity : ENTITIES) {
            assertField(entity, "ID", "id", Long.class);
            assertField(entity, "TENANT_ID", "tenant_id", Long.class);
            assertField(entity, "TENANT_CODE", "tenant_code", String.class);
            assertField(entity, "CREATE_TIME", "create_time", LocalDateTime.class);
            assertField(entity, "UPDATE_TIME", "update_time", LocalDateTime.class);
            assertField(entity, "CREATE_USER_ID", "create_user_id", Long.class);
            assertField(entity, "UPDATE_USER_ID", "update_user_id", Long.class);
            assertField(entity, "CREATE_USER_NAME", "create_user_name", String.class);
            assertField(entity, "UPDATE_USER_NAME", "update_user_name", String.class);
            assertField(entity, "DELETE_FLAG", "delete_flag", String.class);
            assertField(entity, "ORG_TREE", "org_tree", String.class);
        }
    }

    @Test
    void irregularDeclarationsKeepTheirNamesAndTypes() {
        // Column names stay as declared, whether camelCase or dotted, and ROLE_ID is a String in
        // one entity but a Long in another.
        assertField(EntityMeta.FlowInstanceLog.INSTANCEID, "instanceId", String.class);
        assertField(EntityMeta.FlowReplayLog.FLOWINSTANCEID, "flowInstanceId", String.class);
        assertField(EntityMeta.SystemThirdPartyAccount.THIRD_PARTH_LOCATION, "third_parth_location", String.class);
        assertField(EntityMeta.BillItem.REL_TO_BILL_ITEM_ID, "relToBillItem.id", Long.class);
        assertField(EntityMeta.BillConditionObj.REL_TO_BILL_I_FILTER_OBJ_ID, "relToBillIFilterObj.id", Long.class);
        assertField(EntityMeta.SystemRelRoleUser.ROLE_ID, "role_id", String.class);
        assertField(EntityMeta.SystemRelRoleResource.ROLE_ID, "role_id", Long.class);
    }

    private static void assertField(Class<?> entity, String constant, String name, Class<?> type) throws Exception {
        // getField sees only public fields and throws when the constant is absent, failing the
        // test; get(null) works only because the constant is static.
        TypedField<?> field = (TypedField<?>) entity.getField(constant).get(null);
        // The entity's simple name is the failure message, so a report shows which entity broke.
        assertEquals(name, field.name(), entity.getSimpleName());
        assertEquals(type, field.type(), entity.getSimpleName());
    }

    private static void assertField(TypedField<?> field, String name, Class<?> type) {
        assertEquals(name, field.name());
        assertEquals(type, field.type());
    }
}

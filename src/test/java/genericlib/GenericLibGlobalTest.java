/*
 * Checks that a new instance starts at fixed defaults and keeps its fields apart from other
 * instances, that opt_map is shared by all instances, and that the delete-password constant is
 * read statically.
 */
package genericlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class GenericLibGlobalTest {

    @Test
    public void newInstanceStartsAtCommentedDefaultsAndKeepsItsOwnState() {
        GenericLibGlobal a = new GenericLibGlobal();
        GenericLibGlobal b = new GenericLibGlobal();

        // zid_lst and sysDate default to null, while zid is empty, mp_const_indx is -1 and the
        // collections are empty but non-null.
        assertNull(a.zid_lst);
        assertEquals("", a.zid);
        assertNull(a.sysDate);
        assertEquals(-1, a.mp_const_indx);
        assertEquals(0, a.req_type);
        assertTrue(a.genMap.isEmpty());
        assertEquals(new ArrayList<>(), a.vendor_Name_lst);
        assertFalse(a.candidate_create);

        a.zid = "Z1";
        a.vendor_Name_lst.add("vendor");
        a.genMap.put("key", new ArrayList<>(List.of("value")));

        // Writes to a must not appear on b, which would fail if these fields were static.
        assertEquals("", b.zid);
        assertTrue(b.vendor_Name_lst.isEmpty());
        assertNull(b.genMap.get("key"));
        assertEquals(List.of("value"), a.genMap.get("key"));
    }

    @Test
    public void optMapEntriesAreSeenThroughEveryInstance() {
        GenericLibGlobal a = new GenericLibGlobal();
        GenericLibGlobal b = new GenericLibGlobal();
        // The test class name is the top key, so it cannot clash with other entries in the shared
        // map.
        String top = getClass().getName();
        try {
            Map<String, List> inner = new HashMap<>();
            inner.put("options", List.of("x", "y"));
            Map<String, Map<String, List>> middle = new HashMap<>();
            middle.put("screen", inner);
            a.opt_map.put(top, middle);

            assertEquals(List.of("x", "y"), b.opt_map.get(top).get("screen").get("options"));
            assertNull(b.opt_map.get(top).get("absent"));
        } finally {
            // Cleanup runs even when an assertion fails, because the static map outlives this
            // test.
            GenericLibGlobal.opt_map.remove(top);
        }
    }

    @Test
    public void deletePasswordConstantIsShared() {
        assertEquals("<DELETE_PASSWORD>", GenericLibGlobal.Dopa_Dash_Delete_Password);
    }
}

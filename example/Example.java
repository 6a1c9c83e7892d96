/*
 * Sets per-instance fields on two GenericLibGlobal objects, then stores a nested admin, voters,
 * columns map in opt_map through the first and reads it back through the second, since opt_map is
 * one shared map.
 */
import genericlib.GenericLibGlobal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stores state on two GenericLibGlobal instances, shares options through opt_map, and prints what it reads. */
public class Example {
    public static void main(String[] args) {
        GenericLibGlobal first = new GenericLibGlobal();
        GenericLibGlobal second = new GenericLibGlobal();

        first.zid = "Z-100";
        first.zid_lst = new ArrayList<>(List.of("Z-100", "Z-200"));
        first.genMap.put("booths", new ArrayList<>(List.of("B-1", "B-2")));
        // second gets only a zid, so its output shows the null default for zid_lst and an empty
        // genMap.
        second.zid = "Z-300";

        Map<String, List> columns = new HashMap<>();
        columns.put("columns", List.of("name", "contact"));
        Map<String, Map<String, List>> screens = new HashMap<>();
        screens.put("voters", columns);
        first.opt_map.put("admin", screens);

        System.out.println("first.zid = " + first.zid + ", first.zid_lst = " + first.zid_lst
                + ", first.genMap = " + first.genMap);
        System.out.println("second.zid = " + second.zid + ", second.zid_lst = " + second.zid_lst
                + ", second.genMap = " + second.genMap);
        // Each chained get would throw NullPointerException if an earlier key were missing.
        System.out.println("opt_map admin/voters/columns via second = "
                + second.opt_map.get("admin").get("voters").get("columns"));
        // No "reports" entry exists under "admin", so this prints null.
        System.out.println("opt_map admin/reports via second = " + second.opt_map.get("admin").get("reports"));
        System.out.println("Dopa_Dash_Delete_Password = " + GenericLibGlobal.Dopa_Dash_Delete_Password);
    }
}

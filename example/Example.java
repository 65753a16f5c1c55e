import c.b.e;
import c.b.g;
import c.b.h;

/** Reads a few resource ids from each table by name and prints them. */
public class Example {
    /**
     * Each line reads a field by name, so renaming or removing any of these fields stops this
     * class from compiling.
     */
    public static void main(String[] args) {
        System.out.println("drawable abc_ic_ab_back_material = " + e.abc_ic_ab_back_material);
        System.out.println("drawable abc_ic_clear_material = " + e.abc_ic_clear_material);
        System.out.println("layout abc_search_view = " + g.abc_search_view);
        System.out.println("layout custom_dialog = " + g.custom_dialog);
        System.out.println("string abc_search_hint = " + h.abc_search_hint);
        System.out.println("string search_menu_title = " + h.search_menu_title);
    }
}

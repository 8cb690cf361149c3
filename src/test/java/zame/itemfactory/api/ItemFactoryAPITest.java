/*
 * Runs ItemFactoryAPI through Bukkit.main with standard output captured, and expects the colored
 * credit line twice across its one enable and one disable call.
 */
package zame.itemfactory.api;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ItemFactoryAPITest {

    public void testEnableAndDisableCreditTheAuthor() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        org.bukkit.Bukkit.main(new String[] {ItemFactoryAPI.class.getName()});
        // Restored before the assert, so a failing check does not leave output redirected.
        System.setOut(console);
        assert out.toString().equals("§aItemFactory API made by Sam Sample\n".repeat(2)) : out;
    }
}

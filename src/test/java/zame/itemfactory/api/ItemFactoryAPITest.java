package zame.itemfactory.api;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ItemFactoryAPITest {

    public void testEnableAndDisableCreditTheAuthor() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ItemFactoryAPI plugin = new ItemFactoryAPI();
        plugin.onEnable();
        plugin.onDisable();
        System.setOut(console);
        assert out.toString().equals("§aItemFactory API made by Sam Sample\n".repeat(2)) : out;
    }
}

// Stand-in for the mod loader's log.
package cpw.mods.fml.common;

import java.util.logging.Logger;

public class FMLLog {
	public static Logger getLogger() {
		return Logger.getLogger("FML");
	}
}

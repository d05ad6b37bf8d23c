// Stand-in for the mod loader's config file.
package net.minecraftforge.common;

import java.io.*;
import java.util.*;

/**
 * Stores flat Java properties lines, unlike Forge, which writes its own brace-grouped category
 * format.
 */
public class Configuration extends Properties {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;

	public interface Property {
		int[] getIntList();
	}

	public Configuration(File file) {
		this.file = file;
		if (file.exists())
			try (Reader reader = new FileReader(file)) {
				load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	public Property get(String category, String key, int[] defaults) {
		String name = category + "." + key;
		putIfAbsent(name, Arrays.toString(defaults).replaceAll("[\\[\\] ]", ""));
		return () -> Arrays.stream(getProperty(name).split(",")).mapToInt(Integer::parseInt).toArray();
	}

	public void save() {
		try (Writer writer = new FileWriter(file)) {
			store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

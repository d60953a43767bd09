// Stand-in for Minecraft's class.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }

	@SuppressWarnings("unchecked")
	public void load(String namespace) throws IOException {
		// The stub reads only the en_us file from the classpath, where Minecraft loads the chosen
		// language through resources.
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null) entries.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}
}

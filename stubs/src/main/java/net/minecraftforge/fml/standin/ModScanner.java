// Stands in for Minecraft/Forge, which can't be had here.
package net.minecraftforge.fml.standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/** Finds the mod: its id in META-INF/mods.toml, and the classes carrying @Mod and @Mod.EventBusSubscriber. */
public final class ModScanner {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

	public final String modId;
	public final List<String> modClasses = new ArrayList<>();
	public final List<String> subscriberClasses = new ArrayList<>();

	public ModScanner(ClassLoader loader) throws IOException {
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		if (!tomls.hasMoreElements())
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first mods.toml found and the first modId in it are used, whereas Forge reads
		// every mod file and every mod entry it declares.
		URL toml = tomls.nextElement();
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		this.modId = m.group(1);
		List<String> roots = new ArrayList<>();
		String root = rootOf(toml);
		if (root != null)
			roots.add(root);
		scan(roots);
		if (modClasses.isEmpty()) {
			// The classes may sit in another classpath entry than the resources (a plain javac output dir).
			List<String> others = new ArrayList<>();
			for (String e : System.getProperty("java.class.path").split(File.pathSeparator))
				if (!roots.contains(e) && new File(e).isDirectory())
					others.add(e);
			scan(others);
		}
	}

	private static String rootOf(URL toml) {
		String s = toml.toString();
		if (s.startsWith("file:"))
			return Paths.get(s.substring(5, s.length() - "META-INF/mods.toml".length())).toString();
		if (s.startsWith("jar:file:"))
			return s.substring(9, s.indexOf("!/"));
		return null;
	}

	private void scan(List<String> roots) throws IOException {
		for (String r : roots) {
			File f = new File(r);
			if (f.isDirectory()) {
				Path base = f.toPath();
				try (Stream<Path> walk = Files.walk(base)) {
					for (Path p : (Iterable<Path>) walk.filter(x -> x.toString().endsWith(".class"))::iterator)
						check(base.relativize(p).toString().replace(File.separatorChar, '/'), Files.readAllBytes(p));
				}
			} else if (f.isFile()) {
				try (JarFile jar = new JarFile(f)) {
					for (JarEntry e : (Iterable<JarEntry>) jar.stream()::iterator)
						if (e.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(e)) {
								check(e.getName(), in.readAllBytes());
							}
				}
			}
		}
	}

	private void check(String path, byte[] bytes) {
		if (path.startsWith("net/minecraft/") || path.startsWith("net/minecraftforge/") || path.startsWith("com/mojang/"))
			return;
		String name = path.substring(0, path.length() - 6).replace('/', '.');
		// A class counts when the descriptor text appears anywhere in its bytes, whereas Forge
		// reads the annotations from the parsed class file.
		if (contains(bytes, MOD))
			modClasses.add(name);
		if (contains(bytes, SUBSCRIBER))
			subscriberClasses.add(name);
	}

	private static boolean contains(byte[] hay, String needle) {
		byte[] n = needle.getBytes(StandardCharsets.UTF_8);
		outer: for (int i = 0; i <= hay.length - n.length; i++) {
			for (int j = 0; j < n.length; j++)
				if (hay[i + j] != n[j])
					continue outer;
			return true;
		}
		return false;
	}
}

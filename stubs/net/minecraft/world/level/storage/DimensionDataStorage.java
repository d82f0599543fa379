// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path folder;
	public DimensionDataStorage(Path folder) { this.folder = folder; }
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			CompoundTag tag = new CompoundTag();
			// Reads the file as Java properties text, not the game's compressed NBT.
			try (Reader reader = Files.newBufferedReader(folder.resolve(key + ".dat"))) {
				tag.load(reader);
			} catch (NoSuchFileException e) {
				return create.get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return load.apply(tag);
		});
	}
	/**
	 * Throws on a write error, where the game logs it, and leaves each entry dirty.
	 */
	public void save() throws IOException {
		for (Map.Entry<String, SavedData> entry : cache.entrySet())
			if (entry.getValue().m_77764_())
				try (Writer writer = Files.newBufferedWriter(folder.resolve(entry.getKey() + ".dat"))) {
					entry.getValue().m_7176_(new CompoundTag()).store(writer, null);
				}
	}
}

package chi.swe.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Keeps the dictionary's entries and starts the program. The OtherRecords classes pass every entry
 * to loadrecords; main loads them all and looks up each line typed on standard input.
 */
public class Menu {

	/**
	 * Every entry as (Swedish headword, Chinese term, pinyin), in the order received. An exact
	 * repeat of an entry already kept is kept once.
	 */
	static final Set<List<String>> records = new LinkedHashSet<>();

	/**
	 * Keeps one entry, the three strings exactly as passed.
	 */
	public static void loadrecords(String headword, String chinese, String pinyin) {
		records.add(List.of(headword, chinese, pinyin));
	}

	/**
	 * Loads the whole dictionary by calling every list once.
	 */
	static void load() {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
	}

	/**
	 * Reads one query a line until the input ends, and prints every entry whose headword or
	 * Chinese term equals it. Input and output are UTF-8 whatever the locale.
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Type a Swedish word or a Chinese term, one a line:");
		for (String line; (line = in.readLine()) != null;) {
			String query = line.trim().toLowerCase(Locale.ROOT);
			boolean found = false;
			for (List<String> entry : records) {
				if (entry.get(0).equals(query) || entry.get(1).equals(query)) {
					out.println(String.join("\t", entry));
					found = true;
				}
			}
			if (!found) {
				out.println("No entry for \"" + query + "\"");
			}
		}
	}
}

package chi.swe.dictionary;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the dictionary's entries. The OtherRecords classes pass every entry
 * to loadrecords, and load calls them all.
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
}

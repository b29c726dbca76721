/*
 * Checks that Menu.load fills the shared static records set from every list, that loading again
 * adds nothing because exact repeats are dropped, and that main answers queries by headword or
 * Chinese term. Tests share that set, so each one loads it first.
 */
package chi.swe.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class MenuTest {

	/**
	 * Returns matching entries in the set's insertion order, so expected lists must follow that
	 * order.
	 */
	private static List<List<String>> entriesOf(String headword) {
		return Menu.records.stream().filter(entry -> entry.get(0).equals(headword)).collect(Collectors.toList());
	}

	@Test
	public void loadReachesAllFifteenLists() {
		Menu.load();
		// Every list passes entries that no other list does, so a list left out lowers the count.
		assertEquals(28637, Menu.records.size());
		assertEquals(List.of("acceptera", "收下", "shōu xià"), Menu.records.iterator().next());
		assertTrue(Menu.records.contains(List.of("stäng", "扃", "jiōng")));
		assertTrue(Menu.records.contains(List.of("(till djur)", "饲料", "sì liào")));
		assertTrue(Menu.records.contains(List.of("zoologi", "动物学", "dòng wù xué")));
	}

	@Test
	public void exactRepeatIsKeptOnceAndEveryTermAndReadingStays() {
		Menu.load();
		// The first list's entries are all kept already, so loading it again leaves the size
		// unchanged.
		OtherRecords.check();
		assertEquals(28637, Menu.records.size());
		assertEquals(List.of(List.of("hund", "尾隨", "wěi suí"), List.of("hund", "犬", "quǎn"), List.of("hund", "狗", "gǒu"),
				List.of("hund", "狗一樣", "gǒu yī yàng"), List.of("hund", "狗肉", "gǒu ròu"), List.of("hund", "獵犬", "liè quǎn")),
				entriesOf("hund"));
		assertEquals(List.of(List.of("katt", "猫", "māo"), List.of("katt", "貓", "māo")), entriesOf("katt"));
		assertTrue(entriesOf("stäng").containsAll(List.of(List.of("stäng", "扃", "jiōng"), List.of("stäng", "扃", "jiǒng"))));
	}

	@Test
	public void mainFindsHeadwordsAndChineseTermsAndSaysWhenNothingMatches() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The query " Hund " becomes hund after trim and lowercasing. The query 狗 matches as a
		// Chinese term, so the hund 狗 entry prints once for each query.
		System.setIn(new ByteArrayInputStream(" Hund \n狗\nxyzzy\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			// Restores the real streams even if main throws.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// The first printed line is the prompt, so the comparison skips it.
		List<String> lines = List.of(printed.toString(StandardCharsets.UTF_8).split("\n"));
		assertEquals(List.of("hund\t尾隨\twěi suí", "hund\t犬\tquǎn", "hund\t狗\tgǒu", "hund\t狗一樣\tgǒu yī yàng",
				"hund\t狗肉\tgǒu ròu", "hund\t獵犬\tliè quǎn", "hund\t狗\tgǒu", "hynda\t狗\tgǒu", "tik\t狗\tgǒu",
				"No entry for \"xyzzy\""), lines.subList(1, lines.size()));
	}
}

/*
 * JUnit tests that pin the URLs from bb_.g_makeWindowsStoreUrl, that a second bb_.bbInit restores
 * the start values, and that bb_.bbMain loads the saved state. Before each test a BBGame is
 * created and the famous4.state property points at a temp-folder file, and after each test the
 * property is cleared so it cannot leak into other tests.
 */
package com.valnomex.famous4;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class bb_Test {
	@Rule
	public TemporaryFolder m_folder=new TemporaryFolder();

	@Before
	public void p_createGame(){
		// As the engine does, before it calls bbInit.
		new BBGame();
		// none.txt is never written, so LoadState gives "" unless p_saveState points the property
		// elsewhere.
		System.setProperty("famous4.state",m_folder.getRoot().toPath().resolve("none.txt").toString());
	}
	@After
	public void p_clearState(){
		System.clearProperty("famous4.state");
	}
	void p_saveState(String t_state) throws Exception{
		Path t_path=m_folder.getRoot().toPath().resolve("state.txt");
		Files.write(t_path,t_state.getBytes(StandardCharsets.UTF_8));
		// Set after the write, so the next LoadState call reads this file.
		System.setProperty("famous4.state",t_path.toString());
	}
	@Test
	public void p_makeWindowsStoreUrl(){
		// Pins the three URL forms returned for these ids and flags.
		assertEquals("zune:reviewapp?appid=ab-12",bb_.g_makeWindowsStoreUrl("ab-12",true));
		assertEquals("zune:navigate?appId=ab-12",bb_.g_makeWindowsStoreUrl("ab-12",false));
		assertEquals("https://www.microsoft.com/store/apps/ab12",bb_.g_makeWindowsStoreUrl("ab12",true));
	}
	@Test
	public void p_bbInitGivesTheSameStartStateAgain(){
		// The first call sets the start values; the lines after change several so the second
		// call's reset shows.
		bb_.bbInit();
		bb_director.g_NORMAL_FPS=30;
		bb_director.g_activity=new c_GameActivity().m_GameActivity_new();
		c_ImageManager.m_PALETTE=c_ImageManager.m_N_PALETTE;
		c_Data.m_quotes.put("e","quote");
		c_Data.m_quotesLang=0;
		c_TextManager.m_play[0]="?";
		bb_.bbInit();
		assertEquals(60,bb_director.g_NORMAL_FPS);
		assertNull(bb_director.g_activity);
		assertSame(c_ImageManager.m_MD_PALETTE,c_ImageManager.m_PALETTE);
		assertTrue(c_Data.m_quotes.isEmpty());
		assertEquals(-1,c_Data.m_quotesLang);
		assertEquals("PLAY",c_TextManager.m_play[0]);
		assertEquals("Português",c_TextManager.m_language[4]);
		assertEquals(25,c_Data.m_words[24].length);
		assertEquals(0,c_Base64.m_toInt.length);
	}
	@Test
	public void p_bbMainStartsTheGameWithTheSavedState() throws Exception{
		// language=2 parses to 2; the line with no "=" is skipped; data keeps all after its first
		// "=", giving "1:25,2:3=x"; both \r\n and \n split lines.
		p_saveState("language=2\r\nno preference here\ndata=1:25,2:3=x\n");
		bb_.bbInit();
		bb_.bbMain();
		assertEquals(30,bb_director.g_NORMAL_FPS);
		assertNotNull(bb_director.g_activity);
		assertEquals(2,c_Data.m_language);
		assertEquals("1:25,2:3=x",c_Data.m_data);
		assertFalse(bb_.g_isPayingUser);
	}
	@Test
	public void p_bbMainWithNothingSavedStartsInEnglish(){
		bb_.bbInit();
		bb_.bbMain();
		// With no file, LoadState gives "", so getOrDefault falls back to language "0" and data
		// "".
		assertEquals(0,c_Data.m_language);
		assertEquals("",c_Data.m_data);
	}
}

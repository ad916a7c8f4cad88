package com.valnomex.famous4;

class c_Data {
	static String m_data;
	static int m_language;
	static Object m_langPack;
	static c_StringMap2 m_quotes;
	static int m_quotesLang;
	static String[] m_langKey;
	static int[] m_langActive;
	static int[] m_skuCoins;
	static String[] m_sku;
	static String[] m_skuPrice;
	static String[][] m_words;
	static int[] m_letterCost;
	static int[] m_highlightCost;
	static int[] m_points;
	static int[] m_UNLOCK_THRESHOLD;
	/**
	 * Restores the saved language (0, English, when none is saved) and the saved data ("" when
	 * none) from bb_director.g_sharedPreferences. It sets nothing else.
	 */
	public static int m_loadData(){
		m_language=Integer.parseInt(bb_director.g_sharedPreferences.getOrDefault("language","0"));
		m_data=bb_director.g_sharedPreferences.getOrDefault("data","");
		return 0;
	}
}

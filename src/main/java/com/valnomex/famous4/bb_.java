/*
 * Holds the program's shared global state and the two entry routines that set it up. bbInit
 * assigns starting values to static fields across many classes: engine handles, JSON and Base64
 * settings, colour arrays and palettes, text tables indexed by language, store items and prices,
 * and cost tables. bbMain then sets the normal frame rate, creates the game activity and loads the
 * data. If bbInit runs after bbMain, it puts the frame rate back to 60 and clears the activity
 * that bbMain created. g_makeWindowsStoreUrl builds a store link from an app id, and needs none of
 * the shared state.
 */
package com.valnomex.famous4;

/**
 * Static-only holder. Fields declared here start as null, 0 or false until bbInit assigns them,
 * and the other classes read and write them directly.
 */
class bb_ {
	/**
	 * Starts null in bbInit and is never assigned here, so code that reads it must handle null
	 * until something else creates it.
	 */
	static c_AdManager g_adManager;
	/**
	 * The three fonts start null in bbInit, so nothing may draw text with them until they have
	 * been loaded elsewhere.
	 */
	static c_BitmapFont g_smallFont;
	static c_BitmapFont g_boldFont;
	static c_BitmapFont g_mediumFont;
	static c_PurchaseManager g_purchaseManager;
	/**
	 * Set to 0 by bbInit; its other values are chosen by code that is not in this class.
	 */
	static int g_ratingInvitationMode;
	static boolean g_isPayingUser;
	/**
	 * bbInit gives this 20 and the countdown below 2, so the countdown starts lower than the full
	 * interval.
	 */
	static int g_networkAdFrequency;
	static int g_networkAdCountDown;
	/**
	 * Both arrays get eight entries in bbInit and are read by the same index. For example, entry 1
	 * pairs a market scheme with the package id.
	 */
	static String[] g_marketUriBase;
	static String[] g_packageId;
	
	/**
	 * Sets the frame rate to 30, which replaces the 60 stored by bbInit. It creates the activity
	 * before loading data, so loaded data can find the activity already in place. Returns 0 in all
	 * cases.
	 */
	public static int bbMain() {
		bb_director.g_NORMAL_FPS=30;
		bb_director.g_activity=new c_GameActivity().m_GameActivity_new();
		c_Data.m_loadData();
		return 0;
	}
	/**
	 * Chooses the old or new scheme from the id alone. For example, an id with a dash and
	 * t_forRating true returns the old rating base followed by the id. An id with no dash returns
	 * the new base plus the id whatever t_forRating is. A null id throws on indexOf.
	 */
	public static String g_makeWindowsStoreUrl(String t_appId,boolean t_forRating) {
		String t_newBase="https://www.microsoft.com/store/apps/";
		String t_oldBase="zune:navigate?appId=";
		String t_oldRatingBase="zune:reviewapp?appid=";
		// Ids containing a dash use the old Windows Phone store scheme
		if(t_appId.indexOf("-")!=-1) {
			if(t_forRating) {
				return t_oldRatingBase+t_appId;
			}
			return t_oldBase+t_appId;
		}
		return t_newBase+t_appId;
	}
	/**
	 * Resets every shared static to its starting value. The engine game object is taken from
	 * BBGame.Game(), while the activity is cleared. Most fields are independent, but the palettes
	 * must come after the colour arrays they hold, because the palette arrays keep those same
	 * array objects. Returns 0 in all cases.
	 */
	public static int bbInit() {
		bb_director.g_NORMAL_FPS=60;
		bb_app.g__app=null;
		bb_app.g__delegate=null;
		bb_app.g__game=BBGame.Game();
		bb_director.g_activity=null;
		// One shared token object is created here, so code that uses it must not hold it across
		// two uses.
		c_JSONToken.m_reusableToken=new c_JSONToken().m_JSONToken_new(-1,null);
		bb_director.g_sharedPreferences=c_SharedPreferences.m_init();
		// The standard 64-character Base64 alphabet. The reverse lookup table beside it starts
		// empty rather than null.
		c_Base64.m_ALPHABET="ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		c_Base64.m_toInt=bb_std_lang.emptyIntArray;
		c_XORCipher.m_keyq="30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
		// Clears the loaded data and the quote cache. A quote language of -1 matches no language
		// index, so the first lookup will not treat any cached quotes as current.
		c_Data.m_data=null;
		// Language 0 selects the first entry of every text table below. m_langKey, m_langActive
		// and each table have seven entries, all in the same language order.
		c_Data.m_language=0;
		c_Data.m_langPack=null;
		c_Data.m_quotes=new c_StringMap2().m_StringMap_new();
		c_Data.m_quotesLang=-1;
		c_Data.m_langKey=new String[]{"e","f","r","s","p","g","i"};
		bb_graphics.g_device=null;
		bb_graphics.g_context=new c_GraphicsContext().m_GraphicsContext_new();
		c_Image.m_DefaultFlags=0;
		bb_audio.g_device=null;
		bb_input.g_device=null;
		bb_app.g__devWidth=0;
		bb_app.g__devHeight=0;
		// An empty array rather than null, so code can loop over the display modes before any have
		// been found.
		bb_app.g__displayModes=new c_DisplayMode[0];
		bb_app.g__desktopMode=null;
		bb_graphics.g_renderDevice=null;
		c_JSONData.m_humanReadable=false;
		c_JSONData.m_tabCount=0;
		bb_app.g__updateRate=0;
		bb_director.g_soundManager=null;
		// A fixed seed, so random sequences repeat from run to run unless something reseeds the
		// generator.
		bb_random.g_Seed=1234;
		c_JSONData.m_escapeUnicode=true;
		bb_director.g_scrollThreshold=0.0f;
		bb_director.g_activeScene=null;
		// The rate used while paused, set against the normal rate that bbMain assigns.
		bb_director.g_PAUSED_FPS=4;
		bb_director.g_invalidated=false;
		// The scene stack and the async event sources start as empty collections, not null, so
		// pushes work right away.
		bb_director.g_sceneStack=new c_ArrayList2().m_ArrayList_new();
		bb_asyncevent.g__current=null;
		bb_asyncevent.g__sources=new c_Stack2().m_Stack_new();
		c_Stack2.m_NIL=null;
		g_ratingInvitationMode=0;
		g_adManager=null;
		c_AdManager.m_dataURL="http://apps.studio.example/ads/";
		g_isPayingUser=false;
		c_ImageManager.m_isNightMode=false;
		// Each colour is a new three-element array, so changing one entry does not affect the
		// others, even where two arrays hold the same values.
		int[] t_1=new int[3];
		t_1[0] = 190;
		t_1[1] = 0;
		t_1[2] = 39;
		c_ImageManager.m_COLOR_N_1=t_1;
		int[] t_2=new int[3];
		t_2[0] = 234;
		t_2[1] = 92;
		t_2[2] = 125;
		c_ImageManager.m_COLOR_N_2=t_2;
		int[] t_3=new int[3];
		t_3[0] = 237;
		t_3[1] = 188;
		t_3[2] = 192;
		c_ImageManager.m_COLOR_N_3=t_3;
		int[] t_4=new int[3];
		t_4[0] = 233;
		t_4[1] = 180;
		t_4[2] = 129;
		c_ImageManager.m_COLOR_N_4=t_4;
		int[] t_5=new int[3];
		t_5[0] = 90;
		t_5[1] = 125;
		t_5[2] = 74;
		c_ImageManager.m_COLOR_N_5=t_5;
		// The night palette holds references to the five arrays above, so changing m_COLOR_N_1
		// also changes palette entry 0.
		c_ImageManager.m_N_PALETTE=new int[][]{c_ImageManager.m_COLOR_N_1,c_ImageManager.m_COLOR_N_2,c_ImageManager.m_COLOR_N_3,c_ImageManager.m_COLOR_N_4,c_ImageManager.m_COLOR_N_5};
		int[] t_6=new int[3];
		t_6[0] = 103;
		t_6[1] = 0;
		t_6[2] = 0;
		c_ImageManager.m_COLOR_MD_1=t_6;
		int[] t_7=new int[3];
		t_7[0] = 254;
		t_7[1] = 34;
		t_7[2] = 0;
		c_ImageManager.m_COLOR_MD_2=t_7;
		int[] t_8=new int[3];
		t_8[0] = 255;
		t_8[1] = 136;
		t_8[2] = 110;
		c_ImageManager.m_COLOR_MD_3=t_8;
		int[] t_9=new int[3];
		t_9[0] = 88;
		t_9[1] = 141;
		t_9[2] = 96;
		c_ImageManager.m_COLOR_MD_4=t_9;
		int[] t_10=new int[3];
		t_10[0] = 25;
		t_10[1] = 62;
		t_10[2] = 38;
		c_ImageManager.m_COLOR_MD_5=t_10;
		// The second palette of five, built the same way from the arrays above.
		c_ImageManager.m_MD_PALETTE=new int[][]{c_ImageManager.m_COLOR_MD_1,c_ImageManager.m_COLOR_MD_2,c_ImageManager.m_COLOR_MD_3,c_ImageManager.m_COLOR_MD_4,c_ImageManager.m_COLOR_MD_5};
		// m_PALETTE is the same array object as m_MD_PALETTE, not a copy, which matches
		// m_isNightMode being false. Switching modes means pointing this field at the other
		// palette.
		c_ImageManager.m_PALETTE=c_ImageManager.m_MD_PALETTE;
		bb_collections.g_DEFAULT_COMPARATOR=new c_DefaultComparator().m_DefaultComparator_new();
		// The comparator and image pool are created here, after the palettes and before the
		// remaining colours. Their order relative to the colours does not matter.
		c_ImageManager.m_imagePool=new c_ImagePool().m_ImagePool_new();
		int[] t_11=new int[3];
		t_11[0] = 252;
		t_11[1] = 228;
		t_11[2] = 126;
		c_ImageManager.m_COLOR_MD_BG=t_11;
		int[] t_12=new int[3];
		t_12[0] = 56;
		t_12[1] = 40;
		t_12[2] = 65;
		c_ImageManager.m_COLOR_N_BG=t_12;
		int[] t_13=new int[7];
		t_13[0] = 1;
		t_13[1] = 1;
		t_13[2] = 1;
		t_13[3] = 1;
		t_13[4] = 1;
		t_13[5] = 1;
		t_13[6] = 1;
		// All seven languages start switched on, one flag for each entry in the language name
		// table below.
		c_Data.m_langActive=t_13;
		c_TextManager.m_language=new String[]{"English","Français","Русский","Español","Português","Deutsch","Italiano"};
		int[] t_14=new int[3];
		t_14[0] = 250;
		t_14[1] = 212;
		t_14[2] = 51;
		c_ImageManager.m_COLOR_MISHA=t_14;
		int[] t_15=new int[3];
		t_15[0] = 255;
		t_15[1] = 255;
		t_15[2] = 255;
		c_ImageManager.m_COLOR_WHITE=t_15;
		g_smallFont=null;
		g_boldFont=null;
		g_mediumFont=null;
		c_TextManager.m_play=new String[]{"PLAY","JOUER","ИГРАТЬ","JUGAR","JOGAR","SPIEL","GIOCARE"};
		int[] t_16=new int[3];
		t_16[0] = 190;
		t_16[1] = 0;
		t_16[2] = 39;
		// The K1 to K4 night colours hold the same values as N_1 to N_4 but are separate arrays,
		// so a change to one set does not reach the other.
		c_ImageManager.m_COLOR_N_K1=t_16;
		int[] t_17=new int[3];
		t_17[0] = 234;
		t_17[1] = 92;
		t_17[2] = 125;
		c_ImageManager.m_COLOR_N_K2=t_17;
		int[] t_18=new int[3];
		t_18[0] = 12;
		t_18[1] = 141;
		t_18[2] = 30;
		c_ImageManager.m_COLOR_MD_K4=t_18;
		c_TextManager.m_reset=new String[]{"RESET","RESET","ОЧИСТИТЬ","RESET","RESETAR","ZURÜCKSTELLEN","RESET"};
		int[] t_19=new int[3];
		t_19[0] = 237;
		t_19[1] = 28;
		t_19[2] = 36;
		c_ImageManager.m_COLOR_BRIGHTS_RED=t_19;
		int[] t_20=new int[3];
		t_20[0] = 160;
		t_20[1] = 160;
		t_20[2] = 160;
		c_ImageManager.m_COLOR_GREY_160=t_20;
		int[] t_21=new int[3];
		t_21[0] = 84;
		t_21[1] = 110;
		t_21[2] = 122;
		c_ImageManager.m_COLOR_MD_BLUEGREY=t_21;
		int[] t_22=new int[3];
		t_22[0] = 248;
		t_22[1] = 248;
		t_22[2] = 248;
		c_ImageManager.m_COLOR_GREY_248=t_22;
		c_TextManager.m_eraseWarning=new String[]{"All progress\nwill be erased!","Tout progres\nsera effacé!","Все уровни\nбудут очищены!","¡Todo progreso sera borrado!","Todo progresso será apagado!","Alle Fortschritte werden gelöscht!","Tutti i livelli saranno azzerati!"};
		int[] t_23=new int[3];
		t_23[0] = 96;
		t_23[1] = 96;
		t_23[2] = 96;
		c_ImageManager.m_COLOR_GREY_96=t_23;
		int[] t_24=new int[3];
		t_24[0] = 235;
		t_24[1] = 76;
		t_24[2] = 54;
		c_ImageManager.m_COLOR_N_RED=t_24;
		c_TextManager.m_cancel=new String[]{"CANCEL","ANNULER","ОТМЕНИТЬ","ANULAR","CANCELAR","KÜNDIGEN","CANCELLARE"};
		int[] t_25=new int[3];
		t_25[0] = 1;
		t_25[1] = 191;
		t_25[2] = 157;
		c_ImageManager.m_COLOR_N_GREEN=t_25;
		int[] t_26=new int[3];
		t_26[0] = 255;
		t_26[1] = 82;
		t_26[2] = 82;
		c_ImageManager.m_COLOR_MD_PINK=t_26;
		int[] t_27=new int[3];
		t_27[0] = 0;
		t_27[1] = 200;
		t_27[2] = 83;
		c_ImageManager.m_COLOR_MD_GREEN=t_27;
		// Seven empty strings, one for each language, so lookups by language index succeed but
		// show no text.
		c_TextManager.m_communityLevelInfo=new String[]{"","","","","","",""};
		int[] t_28=new int[3];
		t_28[0] = 237;
		t_28[1] = 188;
		t_28[2] = 192;
		c_ImageManager.m_COLOR_N_K3=t_28;
		int[] t_29=new int[3];
		t_29[0] = 228;
		t_29[1] = 121;
		t_29[2] = 1;
		c_ImageManager.m_COLOR_MD_K3=t_29;
		c_TextManager.m_languageLabel=new String[]{"language","langue","язык","lengua","língua","Sprache","lingua"};
		int[] t_30=new int[3];
		t_30[0] = 255;
		t_30[1] = 222;
		t_30[2] = 23;
		c_ImageManager.m_COLOR_BRIGHTS_YELLOW=t_30;
		int[] t_31=new int[3];
		t_31[0] = 233;
		t_31[1] = 180;
		t_31[2] = 129;
		c_ImageManager.m_COLOR_N_K4=t_31;
		int[] t_32=new int[3];
		t_32[0] = 252;
		t_32[1] = 228;
		t_32[2] = 126;
		// Holds the same values as m_COLOR_MD_BG but is a separate array.
		c_ImageManager.m_COLOR_MD_BG2=t_32;
		int[] t_33=new int[3];
		t_33[0] = 227;
		t_33[1] = 154;
		t_33[2] = 1;
		c_ImageManager.m_COLOR_MD_K2=t_33;
		int[] t_34=new int[3];
		t_34[0] = 255;
		t_34[1] = 152;
		t_34[2] = 11;
		c_ImageManager.m_COLOR_MD_K1=t_34;
		g_purchaseManager=null;
		// The store tables m_skuCoins, m_sku, m_skuPrice and each row of m_pbBigText have four
		// entries matched by index. For example, index 2 gives 3000 coins, the product id ending
		// in "many" and the price "4.99".
		c_Data.m_skuCoins=new int[]{300,1500,3000,9000};
		c_Data.m_sku=new String[]{"com.valnomex.famous4.some","com.valnomex.famous4.more","com.valnomex.famous4.many","com.valnomex.famous4.fortune"};
		// The NIL markers of both stack types start null, and are set here before any stack of
		// those types is used.
		c_Stack3.m_NIL=null;
		int[] t_35=new int[3];
		t_35[0] = 247;
		t_35[1] = 157;
		t_35[2] = 32;
		c_ImageManager.m_COLOR_MD_HEADER=t_35;
		c_TextManager.m_chooseLevel=new String[]{"choose level","choisir niveau","выбери уровень","eligir el nivel","escolher o nível","Ebene wählen","scegliere il livello"};
		// 25 rows of 25 numeric strings. Each string must be parsed before it is used as a number.
		c_Data.m_words=new String[][]{new String[]{"613","86","328","259","37","54","72","88","111","134","159","191","211","232","250","279","299","324","349","372","395","414","443","465","487"},new String[]{"510","538","557","582","607","624","543","518","473","454","433","412","386","365","338","319","298","266","283","246","224","204","192","166","140"},new String[]{"598","576","556","527","496","476","458","431","405","380","362","340","317","300","277","253","229","207","176","149","130","105","85","64","39"},new String[]{"2","23","49","71","97","125","152","173","199","221","255","287","307","323","351","374","400","422","450","483","504","532","549","578","602"},new String[]{"621","591","563","534","514","480","494","463","445","417","392","367","343","320","296","280","256","236","219","200","172","122","98","75","46"},new String[]{"11","32","56","82","103","124","7","25","45","67","89","110","128","155","174","195","226","208","170","143","114","96","61","48","28"},new String[]{"305","335","358","382","402","434","453","475","500","525","553","537","485","437","407","373","348","330","311","286","262","238","198","186","147"},new String[]{"619","587","565","540","507","471","455","427","393","356","318","278","240","206","161","123","92","53","19","1","558","24","60","94","145"},new String[]{"157","193","230","254","275","306","289","331","360","389","419","446","467","491","511","542","569","585","611","625","574","562","523","498","477"},new String[]{"15","35","66","87","116","136","107","78","57","36","26","12","142","160","182","210","223","175","153","119","101","76","44","18","5"},new String[]{"584","551","524","492","469","442","416","394","364","339","309","270","242","213","183","163","131","146","171","222","247","269","304","334","376"},new String[]{"347","322","294","268","241","220","189","167","212","180","158","138","112","90","63","40","27","59","77","108","148","448","502","536","586"},new String[]{"3","31","81","121","156","197","239","267","291","329","371","399","426","457","489","512","547","571","597","618","590","521","486","444","421"},new String[]{"438","484","517","545","579","396","354","308","252","217","184","127","73","41","13","102","139","202","235","273","315","342","383","418","461"},new String[]{"21","52","100","162","209","260","282","352","378","391","409","439","468","497","531","564","592","612","541","495","430","403","369","333","292"},new String[]{"575","533","501","452","413","366","387","425","462","478","503","530","555","580","600","610","623","601","583","528","472","429","406","368","336"},new String[]{"314","263","243","203","150","83","115","164","187","218","248","276","301","355","375","390","449","410","397","363","350","326","312","285","257"},new String[]{"20","51","132","185","228","313","274","245","215","179","137","106","68","29","10","50","95","79","43","16","8","74","4","34","154"},new String[]{"22","141","205","321","377","423","359","303","388","272","244","293","178","129","99","55","297","408","466","515","606","617","428","332","233"},new String[]{"190","144","346","436","488","544","570","595","615","622","589","566","614","573","603","609","506","470","411","325","357","258","151","80","14"},new String[]{"420","499","384","451","401","516","550","593","620","567","548","604","560","481","440","310","216","234","109","196","6","70","17","249","353"},new String[]{"361","424","493","379","337","441","385","509","554","588","608","479","271","181","117","47","135","9","93","201","30","316","398","520","596"},new String[]{"539","432","572","526","435","341","459","508","552","474","568","605","288","214","104","58","169","33","327","519","599","345","237","91","38"},new String[]{"370","513","559","415","194","344","265","168","464","577","295","126","62","118","456","594","290","535","616","529","284","231","113","42","227"},new String[]{"188","546","65","177","264","447","505","581","84","251","302","460","561","120","261","381","482","133","281","490","165","225","404","522","69"}};
		int[] t_36=new int[3];
		t_36[0] = 224;
		t_36[1] = 224;
		t_36[2] = 224;
		c_ImageManager.m_COLOR_GREY_224=t_36;
		c_TextManager.m_level=new String[]{"level","niveau","уровень","nivel","nível","Ebene","livello"};
		c_Tile.m_colorIndex=0;
		bb_tweening.g_initialized=false;
		// Thirty-one empty slots, to be filled later, while g_initialized stays false.
		bb_tweening.g_TweenFunc=new c_Tweener[31];
		int[] t_37=new int[3];
		t_37[0] = 243;
		t_37[1] = 197;
		t_37[2] = 0;
		c_ImageManager.m_COLOR_N_YELLOW=t_37;
		int[] t_38=new int[3];
		t_38[0] = 255;
		t_38[1] = 214;
		t_38[2] = 0;
		c_ImageManager.m_COLOR_MD_YELLOW=t_38;
		int[] t_39=new int[3];
		t_39[0] = 207;
		t_39[1] = 216;
		t_39[2] = 220;
		c_ImageManager.m_COLOR_N_BLUEGREY=t_39;
		c_TextManager.m_whatCommon=new String[]{"What is common?","Ce qui est commun?","Что общего?","Lo que es común?","O que é comum?","Was ist üblich?","Che cosa è comune?"};
		int[] t_40=new int[3];
		t_40[0] = 128;
		t_40[1] = 128;
		t_40[2] = 128;
		c_ImageManager.m_COLOR_GREY_128=t_40;
		int[] t_41=new int[3];
		t_41[0] = 192;
		t_41[1] = 192;
		t_41[2] = 192;
		c_ImageManager.m_COLOR_GREY_192=t_41;
		c_TextManager.m_nextLevelUnlocked=new String[]{"next level is unlocked","le prochain niveau est maintenant débarré","следующий уровень теперь открыт","el próximo nivel ya está disponible","próximo nível está desbloqueado","nächste Stufe ist nun freigeschaltet","Il livello successivo è ora sbloccato"};
		c_TextManager.m_famousQuotes=new String[]{"Famous quotes","Citations Célèbres","Известные цитаты","Frases celebres","Citações famosas","Berühmte Zitate","Citazioni famose"};
		int[] t_42=new int[3];
		t_42[0] = 64;
		t_42[1] = 64;
		t_42[2] = 64;
		c_ImageManager.m_COLOR_GREY_64=t_42;
		c_TextManager.m_help=new String[]{"HELP","AIDE","ПОДСКАЗКА","AYUDA","AJUDA","HILFE","ASSISTENZA"};
		int[] t_43=new int[3];
		t_43[0] = 255;
		t_43[1] = 255;
		t_43[2] = 0;
		c_ImageManager.m_COLOR_YELLOW=t_43;
		// One row for each language, each with three labels. These line up by position with the
		// three short descriptions in m_hbSmallText.
		c_TextManager.m_hbBigText=new String[][]{new String[]{"REVEAL","REVEAL","SHUFFLE"},new String[]{"DÉVOILER","DÉVOILER","MÉLANGER"},new String[]{"ПОКАЗАТЬ","ПОКАЗАТЬ","ПЕРЕТАСОВАТЬ"},new String[]{"REVELAR","REVELAR","MEZCLAR"},new String[]{"MOSTRAR","MOSTRAR","MISTURAR"},new String[]{"ZEIGEN","ZEIGEN","MISCHEN"},new String[]{"RIVELARE","RIVELARE","MESCOLARE"}};
		c_TextManager.m_hbSmallText=new String[][]{new String[]{"two letters","one word","all squares"},new String[]{"deux lettres","un mot","toutes les tuiles"},new String[]{"две буквы","одно слово","все клетки"},new String[]{"dos letras","una palabra","todo cuadrado"},new String[]{"duas letras","uma palavra","tudo quadrado"},new String[]{"zwei Buchstaben","ein Wort","alle Quadrate"},new String[]{"due lettere","una parola","tutti i quadrati"}};
		c_MenuButtonWithCoins.m_bgColorIndex=0;
		c_TextManager.m_free=new String[]{"free","gratuit","даром","gratuito","grátis","kostenlos","gratis"};
		c_TextManager.m_get=new String[]{"get","demander","добавить","pedir","adquira","erhalten","acquisire"};
		c_TextManager.m_getCoins=new String[]{"GET COINS","COMMANDER","ЕЩЕ МОНЕТ","PEDIR MONEDAS","ADQUIRIR CRÉDITOS","MÜNZEN HOLEN","RICEVERE MONETE"};
		c_Data.m_skuPrice=new String[]{"0.99","2.99","4.99","9.99"};
		c_TextManager.m_pbBigText=new String[][]{new String[]{"SOME COINS","MORE COINS","MANY COINS","FORTUNE"},new String[]{"BRONZE","ARGENT","OR","FORTUNE"},new String[]{"НЕМНОГО","БОЛЬШЕ","МНОГО","СО ВКУСОМ"},new String[]{"UNAS MONEDAS","MÁS MONEDAS","MUCHAS MONEDAS","FORTUNA"},new String[]{"BRONZE","PRATA","OURO","SORTE"},new String[]{"EINIGE MÜNZEN","MEHR MÜNZEN","VIELE MÜNZEN","VERMÖGEN"},new String[]{"BRONZO","ARGENTO","ORO","FORTUNA"}};
		c_TextManager.m_pbPricePrefix=new String[]{"for","pour","за","por","por","für","per"};
		c_TextManager.m_solved=new String[]{"solved","mot","найдено","resuelto","resolvido","gelöst","risolto"};
		c_TextManager.m_of=new String[]{"of","de","из","de","de","von","di"};
		// Sixteen costs that rise by 10 from 60 to 210. m_highlightCost below is three times each
		// entry: 3 × 60 = 180 at index 0 and 3 × 210 = 630 at index 15.
		c_Data.m_letterCost=new int[]{60,70,80,90,100,110,120,130,140,150,160,170,180,190,200,210};
		c_Data.m_highlightCost=new int[]{180,210,240,270,300,330,360,390,420,450,480,510,540,570,600,630};
		c_TextManager.m_rules=new String[]{"RULES","RÈGLEMENTS","ПРАВИЛА","REGLAS","REGRAS","REGELN","REGOLAMENTO"};
		c_TextManager.m_helpText=new String[]{"Find all words using photos or text as hints.\n\nTap a photo to zoom in for a closer look.","Trouver tous les mots en utilisant les photos ou les textes comme indices.\n\nAppuyez sur la photo pour la voir de plus près.","Найди все слова используя фотографии или текст для подсказки.\n\nНажми на любое фото, чтобы его увеличить.","Trate de encontrar todas las palabras. Utilice fotos o texto como pistas.\n\nToque en cualquier fotografía para verla más grande.","Tente encontrar todas as palavras. Use fotos ou texto como pistas.\n\nToque na foto para vê-lo mais de perto.","Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder oder Text als Hinweise.\n\nTippen Sie auf ein Foto, um es zu vergrößern.","Trova tutte le parole. Usare le foto o testo come indizi.\n\nToccare una foto per ingrandirla."};
		c_TextManager.m_ok=new String[]{"ok","ok","ок","ok","ok","ok","ok"};
		// The rows differ in length: English, French, Russian and Italian have four phrases, and
		// the others have five. Code must use the length of each row rather than a fixed count.
		c_TextManager.m_bravoText=new String[][]{new String[]{"Excellent!","Perfect!","Well done!","Good job!"},new String[]{"Excellent!","Parfait!","Félicitation!","Bravo!"},new String[]{"Отлично!","Замечательно!","Успех!","Браво!"},new String[]{"¡Excelente!","¡Correcto!","¡Perfecto!","¡Muy bien!","¡Qué bien!"},new String[]{"Excelente!","Correto!","Perfeito!","Muito bem!","Bravo!"},new String[]{"Ausgezeichnet!","Richtig!","Perfekt!","Gut gemacht!","Good job!"},new String[]{"Eccellente!","Perfetto!","Congratulazione!","Brava!"}};
		c_TextManager.m_nxt=new String[]{"NEXT","SUIVANT","ДАЛЬШЕ","SIGUIENTE","PRÓXIMO","NÄCHSTE","CONTINUARE"};
		int[] t_44=new int[3];
		t_44[0] = 0;
		t_44[1] = 0;
		t_44[2] = 0;
		c_ImageManager.m_COLOR_BLACK=t_44;
		c_TextManager.m_communityLevelInstructions=new String[]{"","","","","","",""};
		c_TextManager.m_bonus=new String[]{"BONUS","BONUS","ПРИЗ","BONUS","BONUS","BONUS","BONUS"};
		c_TextManager.m_coins=new String[]{"coins","pièces","монет","monedas","créditos","Münzen","monete"};
		c_TextManager.m_install=new String[]{"INSTALL","INSTALLEZ","УСТАНОВИТЬ","INSTALAR","INSTALAR","INSTALLIEREN","INSTALLARE"};
		c_TextManager.m_remind=new String[]{"remind me later","le rappeler plus tard","напомни позже","recordarlo más tarde","lembrar depois","erinnern Sie mich später","ricorda in seguito"};
		// Eight scheme prefixes matched by index with g_packageId. Index 7 is the same old store
		// scheme used in g_makeWindowsStoreUrl. Several entries, and several package ids, are
		// empty strings.
		g_marketUriBase=new String[]{"","market://details?id=","amzn://apps/android?p=","market://details?id=","itms-apps://itunes.apple.com/app/id","com.bn.sdk.shop.details","","zune:navigate?appId="};
		g_packageId=new String[]{"","com.valnomex.famous4","com.valnomex.famous4","com.valnomex.famous4","","","",""};
		c_TextManager.m_rateInvitationStart=new String[]{"If you like this game,\nplease rate it","Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion","Если игра понравилась, напиши отзыв","Si les gusta este juego, por favor, denos su opinión","Se você curte esse jogo, por favor avalie","Wenn Ihnen dieses Spiel spass macht, bewerten Sie es","Se ti piace questo gioco,\nper favore dacci il tuo commento"};
		c_TextManager.m_rateInvitationWithCoins=new String[]{"\nand receive\nextra 100 coins.","\net recevez\n100 pièces de plus."," и получи 100 монет!"," y reciben 100 monedas suplementarias."," e receba 100 créditos extras."," und erhalten Sie 100 extra Münzen."," e ricevere un extra di 100 monete."};
		c_TextManager.m_rateInvitationFree=new String[]{".\nYour opinion matters!",".\nVotre opinion est important!",".\nТвое мнение очень важно!",".\n¡Su opinión es muy importante!",".\nSua opinião é importante!",".\nIhre Meinung ist uns wichtig!",".\nLa tua opinione è importante!"};
		c_TextManager.m_rate=new String[]{"RATE","CRITIQUER","ОТЗЫВ","CRITICAR","AVALIAR","BEWERTEN","CRITICARE"};
		c_TextManager.m_close=new String[]{"CLOSE","FERMER","ЗАКРЫТЬ","CERRAR","ENCERRAR","SCHLIESSEN","TERMINARE"};
		c_TextManager.m_success=new String[]{"SUCCESS","SUCCÈS","УСПЕШНО","ÉXITO","PARABÉNS","ERFOLG","SUCCESSO"};
		// One row for each language, each with five purchase result messages in the same order.
		// Index 0 is the thank-you message and index 4 is the request error.
		c_TextManager.m_iapMsg=new String[][]{new String[]{"Thank you for your purchase","Purchase is cancelled","Service is unavailable","In-app purchases are disabled","Purchase request error"},new String[]{"Merci pour votre achat","Votre achat est annulé","Service non disponible","Les achats internes sont hors service","Demande d'achat erreur"},new String[]{"Спасибо за покупку","Покупка отменена","Сервис недоступен","Магазин недоступен","Ошибка при запросе"},new String[]{"Gracias por su compra","Compra anulada","El servicio no está disponible","Las compras están fuera de servicio","Error en el pedido"},new String[]{"Obrigado pela compra","Sua compra foi cancelada","Serviço está indisponível","Compras internas estão desativadas","Erro no processamento da compra"},new String[]{"Vielen Dank für Ihren Kauf","Kauf ist abgebrochen","Dienst ist nicht verfügbar","In-app-Kauf nicht aktiviert","Kaufanfrage Fehler"},new String[]{"Grazie per il vostro acquisto","Il tuo acquisto viene annullato","Servizio non disponibile","Acquisti interni sono spenti","Errore di richiesta di acquisto"}};
		c_TextManager.m_cancelled=new String[]{"CANCELLED","ANNULER","ОТМЕНА","ANULAR","CANCELADO","STORNIERT","ANNULLATO"};
		c_TextManager.m_error=new String[]{"ERROR","ERREUR","ОШИБКА","ERROR","ERRO","FEHLER","ERRORE"};
		// 1.70158 is the usual overshoot constant for back-style easing curves. Power and
		// amplitude start at 1.
		bb_tweening.g_Bounce=1.70158f;
		bb_tweening.g_Power=1.0f;
		bb_tweening.g_Amplitude=1.0f;
		// Sixteen point values, the same count as the two cost tables.
		c_Data.m_points=new int[]{3,4,4,5,5,5,6,6,6,6,7,7,7,7,7,7};
		// Two thresholds, 3 and 2. What each index gates is decided by the code that reads them.
		c_Data.m_UNLOCK_THRESHOLD=new int[]{3,2};
		g_networkAdFrequency=20;
		g_networkAdCountDown=2;
		return 0;
	}
}

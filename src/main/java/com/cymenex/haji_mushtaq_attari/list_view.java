/*
 * Shows a scrollable list of 148 titles, each paired by position with an audio address, and opens
 * the player activity for the tapped row. onCreate fills two public static lists in lockstep,
 * binds the title list to the ListView, starts a banner ad and begins loading an interstitial. A
 * tap either goes straight to the player or, when an interstitial is already loaded, shows the ad
 * first and opens the player only after the ad is closed. Only the row index crosses to the
 * player, so the shared order of the two lists is what links a visible title to the audio it
 * plays.
 */
package com.cymenex.haji_mushtaq_attari;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;

/**
 * Activity behind the list screen; all of its work happens in onCreate and in the click listener
 * that onCreate installs, with load_interstitial as the one helper both of them call.
 */
public class list_view extends AppCompatActivity {

    /**
     * Titles in display order. The title at index n describes the audio at index n of naat_url, so
     * both lists must grow, shrink and be reordered together. Being static, the list outlives any
     * single activity instance for as long as the process lives.
     */
    public static ArrayList<String> naat_title = new ArrayList<>();
    /**
     * Audio addresses in the same order as naat_title; after onCreate both lists hold exactly 148
     * entries. Example: index 0 is the first title and the first address, and index 147 is the
     * last title and the last address.
     */
    public static ArrayList<String> naat_url = new ArrayList<>();
    /**
     * Holds the latest request built by load_interstitial. onCreate's banner request is a separate
     * local variable with the same name, so in this class the field only ever refers to an
     * interstitial request.
     */
    AdRequest adRequest;
    /**
     * Created once per onCreate and reused for every click. Its loading and loaded state decides
     * whether a click shows an ad first or goes straight to the player, and its listener is
     * replaced each time an ad is shown.
     */
    InterstitialAd interstitial;
    /**
     * Rows map one to one onto naat_title positions through the adapter set in onCreate, so a
     * clicked position is also an index into naat_url.
     */
    private ListView lv;
    ProgressDialog pDialog;

    @Override
    public void onCreate(Bundle saveInstanceState) {
        // Must run first so the activity framework finishes its own setup before this class
        // touches views or ads.
        super.onCreate(saveInstanceState);
        // Inflates the layout before any findViewById below. Without this call the adView and
        // listview lookups would return null, and the calls made on them would throw.
        setContentView(R.layout.list_view);


        // A File object is only a path; nothing is created on storage until mkdir runs on the next
        // step.
        File dir = new File("sdcard/Mushtaq Attari");
        try {
            // mkdir creates only the last directory of the path, so the parent must already exist.
            // It reports failure, or a folder that is already there, by returning false rather
            // than by throwing, and that result is not read.
            dir.mkdir();
        } catch (Exception e) {
            // A SecurityException from mkdir would land here; it is printed, and onCreate carries
            // on to build the list whether or not the folder exists.
            e.printStackTrace();
        }

        // The lists are static, so empty them before filling them again on each creation
        naat_title.clear();
        // Without these clears, a second onCreate in the same process, after a rotation for
        // example, would append another 148 entries to each list and every title would appear
        // twice.
        naat_url.clear();

        // Order matters from here on: the title added at index n names the audio whose address is
        // added at index n of naat_url. Row 0, 'Jashne Aamad e Rasool Allah hi Allah', pairs with
        // the first address added below.
        naat_title.add("Jashne Aamad e Rasool Allah hi Allah");
        naat_title.add("Aankh sohne nu waa");
        naat_title.add("Aisa Lagta Hai Madeenay Jald");
        naat_title.add("Aisa Tujhay Khaliq Ne");
        naat_title.add("Aj Ashk Mere Naat Sunain");
        naat_title.add("Aye Karbala Aye Karbala");
        naat_title.add("ALLAH ALLAH Karye Tey Taan Gal Ban Di Aey");
        naat_title.add("Allah De Habib Naal Pyaar");
        naat_title.add("Allah Ho Allah Ho");
        naat_title.add("Alwida Alwida Mahe Ramzan");
        naat_title.add("Aqa Sad Lay Madine");
        naat_title.add("Aye Sabz Gumbad Wale");
        naat_title.add("Bagh Jannat Ke Hain");
        naat_title.add("Balagal Ula bikamalihi");
        naat_title.add("Zahe Muqaddar Huzoor e Haq se");
        naat_title.add("Mustafa ne Sanbhal Rakha hey");
        naat_title.add("Bhardo Jholi Meri");
        naat_title.add("Bigdi bhi banaenge dar par bhi bulaenge");
        naat_title.add("Chor Filkr Duniya Ki Chal Madine Chalte Hain");
        naat_title.add("Der Pe Bulao Makki Madani");
        naat_title.add("Sarwar Kahoon");
        naat_title.add("Who Bhi Din Aayega Yaar");
        naat_title.add("Go Lakh Buray Hum Han");
        naat_title.add("Aai shan sha e madinah");
        naat_title.add("Hazir e Darbar Hu Kar Do Karam");
        naat_title.add("Aah Har Lamha Gunahon Ki");
        naat_title.add("Aamina Bi Radi Allaho Anha Kay Ghar Aaay");
        naat_title.add("Karbala kay Jaan Nisarow Ko Salam");
        naat_title.add("Phir Utha Valvala e Yaad");
        naat_title.add("Tajdare Haram Ho Nigahe Karam");
        naat_title.add("HEART TOUCHING NAAT");
        naat_title.add("Ho Mubarak Ahle Iman Eid Meelad un Nabi");
        naat_title.add("Ik roz hoga Jana Sarkar ki gali Main");
        naat_title.add("Istaqbal e Maah e Noor");
        naat_title.add("Jider Dheko Madinay Ka Haram Ho");
        naat_title.add("Kaamil Murshid Attar");
        naat_title.add("Phir Utha Walwala e Yad e Mugheelan e Arab");
        naat_title.add("Kalam e Raza");
        naat_title.add("chamak tujhse paate hen");
        naat_title.add("Amaizing Naat");
        naat_title.add("kab gunahon se kenare");
        naat_title.add("Kaliyan Zulfan Wala");
        naat_title.add("Kar Le Jo Karna hai akhir mot hai");
        naat_title.add("Kash Dasht e Tayba my");
        naat_title.add("Khak Mugh Main Kamal Rakha Hai");
        naat_title.add("Ki Ki Nakita Yaar Ne");
        naat_title.add("Kia Sabz Sabz Gumbad Ka Khoob Hai Nazara");
        naat_title.add("Madinay Ky Zair");
        naat_title.add("Madinay Waly Mery Lajpal");
        naat_title.add("Main Sab Se Bura Hoon");
        naat_title.add("Manqabaat e Ghaus e Azam");
        naat_title.add("Imdad Kun Imdad Kun");
        naat_title.add("Mujh Ko Dar Pesh Hai Phir Mubarak Safar");
        naat_title.add("Jagah Jee Laganay Ki Duniya Naheen");
        naat_title.add("Kabhi Us Shaks ke aeboun ka charcha");
        naat_title.add("Naam e Muhammad Kitna Meetha Meetha Lagta Hai");
        naat_title.add("Amina Bibi k Gulshan me Aai hai Taza Bahar");
        naat_title.add("Chal Madenay Chalte Hein");
        naat_title.add("Sani nahi hai koi Aamina k Laal ka");
        naat_title.add("Allah ne Ye Shan barhai Tere dar ki");
        naat_title.add("Naimatain Bantta Jis Simt Wo Zeshan Gaya");
        naat_title.add("Noori Mehfil Pe Chadar");
        naat_title.add("Phar Le Palla Madani Aaqa Da");
        naat_title.add("PurNoor hai Zamana Subh e Shab e Wiladat");
        naat_title.add("Q Barvi Pe He Sabhi ko Piar agaya");
        naat_title.add("Rahi Sher Madinay Nu Jaan Wale");
        naat_title.add("Ratain Bhi Madinay Ki");
        naat_title.add("Sarkar Tere Aane Se Gulshan Me Bahare Aain");
        naat_title.add("Sohneyan Nalon Sohna Chehra");
        naat_title.add("Subh e baharan");
        naat_title.add("Taiba Ke Jaane Waale");
        naat_title.add("Taiba Nu Jaan Wale");
        naat_title.add("Tanam Farsuda JaaPara");
        naat_title.add("Tery Jya Koi Nahi");
        naat_title.add("Uthado Parda Dikhado Jalwa");
        naat_title.add("Ya Mustafa Khair Ul Wara");
        naat_title.add("noorani darbar madeena wale da");
        naat_title.add("punjabi naat");
        naat_title.add("sarwar kahun ke maalik o mola");
        naat_title.add("tumhara naam museebat me");
        // Index 80: this title, 'Arshe Haq Hai Masnade', pairs with the first of the query-string
        // download links. The 32 titles from here through index 111 pair with those links in
        // order.
        naat_title.add("Arshe Haq Hai Masnade");
        naat_title.add("Kharab Hal Kiya Dil Ko Pur Malal Kia");
        naat_title.add("Aye Saba Le Ja Madinay");
        naat_title.add("Aamna Ka Lal Aya");
        naat_title.add("Mehboob Ki Mehfil Ko Mehboob Ko Sajate Hain");
        naat_title.add("Ae Shafae Umam Shahe");
        naat_title.add("Paish-e-Haq Mujda Shafaat Ka Sunate Jayenge");
        naat_title.add("Koi Misl Mustafa Ka Kabhi Tha Na Hai Na Hoga");
        naat_title.add("Mere Sarkar Aa Gaye");
        naat_title.add("Kiya Mehaktay Hain Mehaknay Walay");
        naat_title.add("Bara Rabi Ul Awal Ke Din");
        naat_title.add("Unke Aane Ki Khushi Mein");
        naat_title.add("La ilaha illallah");
        naat_title.add("Lam Yati-Nazeero-Ka");
        naat_title.add("Aaoo Mil Kar Jashn-E-Milad Manaien");
        naat_title.add("Teri Rehmaton Ka Dariya");
        naat_title.add("Madinay Ki Taraf Phir Kab Rawana Qafla Hoga");
        naat_title.add("Saray Nabion Ka Serwer Madinay Main Hay");
        naat_title.add("Lab Per Naat E Pak Ka Nagma");
        naat_title.add("Shah-E-Konain Jalwa Numa Ho Gaya");
        naat_title.add("Nigahe Karam Ho");
        naat_title.add("Sair E Gulshan Kon Dekhe Dasht-e-Taiba Chor Kar");
        naat_title.add("Dil Ko Unse Khuda Juda Na Kare");
        naat_title.add("Sab Se Ola O Aala Hamara Nabi");
        naat_title.add("Chalo Diyar-E-Nabi Ki Janib");
        naat_title.add("Wah Kya Jood-O-Karam Hai");
        naat_title.add("Hum Faqeeron Ko Madinay Ki Gali");
        naat_title.add("Subh-E-Tayaba Main Ho");
        naat_title.add("12 Rabi Ul Awal Ke Din Abre Baharan Chahe");
        naat_title.add("Hum Ko Apni Talab Ke Siwa Chaye");
        naat_title.add("Ya Mustafa Aata Ho");
        naat_title.add("Do Sadqa-E-Deedar");
        // Index 112: this title and the four after it, ending with 'ao milkar jashne wiladat
        // manai' at index 116, pair with the five addresses that follow the query-string links.
        naat_title.add("Ab To Bus Ek He Dhun Hai Madina Dekhoon");
        naat_title.add("aey saba le ja madinay");
        naat_title.add("aey shafae");
        naat_title.add("agai mustafa marhaba");
        naat_title.add("ao milkar jashne wiladat manai");


        // Index 117 opens the last run of 31 titles, which ends with 'wo kamal husn' at index 147,
        // the final row of the list.
        naat_title.add("Bashakal E Rango Roh");
        naat_title.add("KHAIR UL BASHAR PER");
        naat_title.add("KOI MISL MUSTAFA KA");
        naat_title.add("MEHBOOB E KIBRYA");
        naat_title.add("Ae Malik Hub E Dunya Se Tu Bacha");
        naat_title.add("Khair Ul Bashar Pe Lakhoon Salam");
        naat_title.add("Madene Ke Taraf Pher Kab Rawana");
        naat_title.add("Mehboob E Kibria Se Mira Salam Kehna");
        naat_title.add("Ya Rasool U Llah Salam O Alaika");
        naat_title.add("Ya Shafih Ul Wara Salam O Alaika");
        naat_title.add("Qasida Budha Shreef1");
        naat_title.add("Qasida Budha Shreef2");
        naat_title.add("Qasida Ghosia");
        naat_title.add("SU E TAIBA");
        naat_title.add("Sar Soo e Rawzah Jhuka");
        naat_title.add("Seer Gulshan Kon Dekhe");
        naat_title.add("Wohi Rab Hai Jis Nay Tujh Ko");
        naat_title.add("ay shehenshah madina");
        naat_title.add("bhini suhani subhmein");
        naat_title.add("chalo diyare nabi ki janib");
        naat_title.add("do sadqa deedar");
        naat_title.add("hamko apni talab se");
        naat_title.add("hey kalaame ilaahi mein");
        naat_title.add("iman hay");
        naat_title.add("kaba key badruduja");
        naat_title.add("meray sarkar agai");
        naat_title.add("nichy ankhoun ki sharmo haya");
        naat_title.add("unkay anay ki khushi hay");
        naat_title.add("un ki mehak ne");
        naat_title.add("uthay hath behere dua");
        naat_title.add("wo kamal husn");

        // Indices 0 to 79 are direct mp3 links, added in the same order as the first 80 titles.
        // Adding or removing a title means doing the same here at the same position. Example: if
        // one extra title were inserted at index 3 alone, every later row would open the address
        // meant for the row above it.
        naat_url.add("https://archive.org/download/JashneAamadERasoolAllahHiAllahByHajiMushtaqAttariULdm5xOKh0w/Jashne_Aamad_e_Rasool_Allah_hi_Allah_by_Haji_Mushtaq_Attari_uLdm5xOKh0w.mp3");
        naat_url.add("https://archive.org/download/AisaTujhayKhaliqNeHajiMushtaqQadriHazratOwaisRazaQadriC2R6KahQZw/Aankh_sohne_nu_waa__mushtaq_qadri_bast_naat_4_wmv_gX2MhW2iK60.mp3");
        naat_url.add("https://archive.org/download/AisaTujhayKhaliqNeHajiMushtaqQadriHazratOwaisRazaQadriC2R6KahQZw/Aisa_Lagta_Hai_Madeenay_Jald_Haji_Muhammad_Mushtaq_Attari_Qadiri__www_MushtaqAttari_com_gN21auCsuGM.mp3");
        naat_url.add("https://archive.org/download/AisaTujhayKhaliqNeHajiMushtaqQadriHazratOwaisRazaQadriC2R6KahQZw/Aisa_Tujhay_Khaliq_Ne__Haji_Mushtaq_Qadri__Hazrat_Owais_Raza_Qadri_c2R6KahQ-Zw.mp3");
        naat_url.add("https://archive.org/download/AisaTujhayKhaliqNeHajiMushtaqQadriHazratOwaisRazaQadriC2R6KahQZw/Aj_Ashk_Mere_Naat_Sunain_by_Haji_Mushtaq_Attari_c2KYPHK2Ysw.mp3");
        naat_url.add("https://archive.org/download/AisaTujhayKhaliqNeHajiMushtaqQadriHazratOwaisRazaQadriC2R6KahQZw/_BEST_MANQABAT__Aye_Karbala_Aye_Karbala_by__Mushtaq_Qadri_Attari___YouTube_bLbbkwVG9ws.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/ALLAH_ALLAH_Karye_Tey_Taan_Gal_Ban_Di_Aey_Muhammad_Mushtaq_Attari_TuTR0NVQ45g.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Allah_De_Habib_Naal_Pyaar__Alhaj_Mushtaq_Qadri_Attari_r03DImGeEb8.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Allah_Ho_Allah_Ho_Best_Naats_Of_Muhammad_Mushtaq_Attari_asyL-t5TB7E.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Alwida_Alwida_Mahe_Ramzan__Mushtaq_Qadri_Attari__RA__UrikExyAWmI.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Aqa_Sad_Lay_Madine_Punjabi_Naat___Haji_Mushtaq_Attari__Marhoom__Itd1Lc4nwFE.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Aye_Sabz_Gumbad_Wale_by_Haji_Mushtaq_Attari_EijQGGLR8lQ.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Bagh_Jannat_Ke_Hain_by__Mushtaq_Qadri_Attari_best_New_Naat_2014__YouTube_ESlaWdLSTGc.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Balagal_Ula_bikamalihi_By_Haji_Mushtaq_Qadri_Attari___Marhoom___io4u3g0pS1s.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Beautiful_Kalam___Zahe_Muqaddar_Huzoor_e_Haq_se___Haji_Mushtaq_Attari_XUz0HS2ywJM.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Best_Naat___Mustafa_ne_Sanbhal_Rakha_hey___Haji_Mushtaq_Attari_zE5myLtE-IA.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Bhardo_Jholi_Meri__1of2___Mushtaq_Qadri_Attari_QKKSflzZRzM.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Bigdi_bhi_banaenge_dar_par_bhi_bulaenge___Haji_Mushtaq_Attari_naats_audio_D99rKnxSg1Q.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Chor_Filkr_Duniya_Ki_Chal_Madine_Chalte_Hain_Haji_Mushtaq_Attari_Kalam_ml1xwglMKSA.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Der_Pe_Bulao_Makki_Madani_Haji_Mushtaq_Attari_Pj5dYp-XAak.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Durood_e_Taj__Naat_Sarwar_Kahoon__Mushtaq_Qadri_Attari_J1Q3KsuOVB8.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Exclusive_Style_Woh_Bhi_Din_Aayega_Yaar__Haji_Mushtaq_Qadri__Hazrat_Owais_Raza_Qadri_Lh2HCw7zo9Q.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Go_Lakh_Buray_Hum_Han___Kalam___Haji_Mushtaq_Attari_AqVZwUkFyJE.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Haji_Mushtaq_Attari_Aai_shan_sha_e_madinah_G2YU6SjPPrw.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Haji_Mushtaq_Attari_Hazir_e_Darbar_Hu_Kar_Do_Karam_Heart_Touching_Naat_Hsuv26aZ204.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Haji_Mushtaq_Attari___Aah_Har_Lamha_Gunahon_Ki____2of2__myf_NYIQzHM.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Haji_Mushtaq_Attari___Aamina_Bi__Radi_Allaho_Anha__Kay_Ghar_Aaay_SQre0UJ_XJM.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Haji_Mushtaq_Attari___Karbala_kay_Jaan_Nisarow_Ko_Salam_L1_Qw6kRzj0.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Haji_Mushtaq_Attari___Phir_Utha_Valvala_e_Yaad_B3AVPpsWV8I.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Haji_Mushtaq_Attari____Tajdare_Haram_Ho_Nigahe_Karam_ERrNfYc5dzg.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Haji_Mushtaq_Qadri_HEART__TOUCHING__NAAT_YouTube_ETsP5Riz_X4.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Ho_Mubarak_Ahle_Iman_Eid_Meelad_un_Nabi___Haji_Mushtaq_Attari_habbvmQ3_UE.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Ik_roz_hoga_Jana_Sarkar_ki_gali_Main___Haji_Mushtaq_Attari_P0l8wGTUYhE.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Istaqbal_e_Maah_e_Noor_2012__Naat_Khuwan__Haji_Mushtaq_Attari__owaisoloGy_N7ugk31uRdI.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Jider_Dheko_Madinay_Ka_Haram_Ho_1_Mushtaq_Attari___www_MustaqAttari_com_VpVeDHhMnWQ.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Kaamil_Murshid_Attar___Haji_Mushtaq_Attari_AdvqnvQl7LE.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Kalam___Phir_Utha_Walwala_e_Yad_e_Mugheelan_e_Arab__Haji_Mushtaq_Attari_f-sD4ro3mvc.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/Kalam_e_Raza___Mustafa_Jaan_e_Rehmat__Ya_Nabi_Salam__Mushtaq_Qadri_with_Owais_Qadri__owaisoloGy_1Aglm8iFOZo.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/chamak_tujhse_paate_hen__MUSHTAQ_QADRI_ysFoWxiujkE.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/haji_mushtaq_qadri_Amaizing_Naat_Must_be_Liston_With_Beautifull_scenrices_1Uc0T1uwntk.mp3");
        naat_url.add("https://archive.org/download/BestNaatMustafaNeSanbhalRakhaHeyHajiMushtaqAttariZE5myLtEIA/kab_gunahon_se_kenare_mushtaq_qadri_DYQjKVLyXS8.mp3");
        naat_url.add("https://archive.org/download/KarLeJoKarnaHaiAkhirMotHaiMushtaqQadriAtariLateByMuhammadFaheemKhattakMI0osSIWGlo/Kaliyan_Zulfan_Wala_by_Mushtaq_Qadri_Attari__RA__lJiZP7Z4oPs.mp3");
        naat_url.add("https://archive.org/download/KarLeJoKarnaHaiAkhirMotHaiMushtaqQadriAtariLateByMuhammadFaheemKhattakMI0osSIWGlo/Kar_Le_Jo_Karna_hai_akhir_mot_hai__Mushtaq_Qadri_Atari_Late__by_Muhammad_Faheem_Khattak_mI0osSIWGlo.mp3");
        naat_url.add("https://archive.org/download/KarLeJoKarnaHaiAkhirMotHaiMushtaqQadriAtariLateByMuhammadFaheemKhattakMI0osSIWGlo/Kash_Dasht_e_Tayba_my__Mushtaq_Attari_iZlIivogMBc.mp3");
        naat_url.add("https://archive.org/download/KarLeJoKarnaHaiAkhirMotHaiMushtaqQadriAtariLateByMuhammadFaheemKhattakMI0osSIWGlo/Khak_Mugh_Main_Kamal_Rakha_Hai_Part_1_of_2_by_HAJI_MUHAMMAD_MUSHTAQ_ATTARI_qNlDxhVuXCQ.mp3");
        naat_url.add("https://archive.org/download/KarLeJoKarnaHaiAkhirMotHaiMushtaqQadriAtariLateByMuhammadFaheemKhattakMI0osSIWGlo/Ki_Ki_Nakita_Yaar_Ne__Alhaj_Mushtaq_Qadri_Attari_I7r8smirvVM.mp3");
        naat_url.add("https://archive.org/download/KarLeJoKarnaHaiAkhirMotHaiMushtaqQadriAtariLateByMuhammadFaheemKhattakMI0osSIWGlo/Kia_Sabz_Sabz_Gumbad_Ka_Khoob_Hai_Nazara__by_Haji_Mushtaq_Attari_xOpzgkWBh24.mp3");
        naat_url.add("https://archive.org/download/KarLeJoKarnaHaiAkhirMotHaiMushtaqQadriAtariLateByMuhammadFaheemKhattakMI0osSIWGlo/Madinay_Ky_Zair___Haji_Mushtaq_Attari__ZF0njeYaIE.mp3");
        naat_url.add("https://archive.org/download/KarLeJoKarnaHaiAkhirMotHaiMushtaqQadriAtariLateByMuhammadFaheemKhattakMI0osSIWGlo/Madinay_Waly_Mery_Lajpal_Mushtaq_Attari_eWz0BQboHRU.mp3");
        naat_url.add("https://archive.org/download/KarLeJoKarnaHaiAkhirMotHaiMushtaqQadriAtariLateByMuhammadFaheemKhattakMI0osSIWGlo/Main_Sab_Se_Bura_Hoon_Naat_By_Haji_Mushtaq_Qadri__Isteghasa___Heart_Touching_very_Tearful_jHbQg6VFosk.mp3");
        naat_url.add("https://archive.org/download/KarLeJoKarnaHaiAkhirMotHaiMushtaqQadriAtariLateByMuhammadFaheemKhattakMI0osSIWGlo/Manqabaat_e_Ghaus_e_Azam_By_Haji_Mushtaq_Attari_flv_mjZjgJcwL1A.mp3");
        naat_url.add("https://archive.org/download/MujhKoDarPeshHaiPhirMubarakSafarMuhammadMushtaqAttariFoNIAFaQCOg/Manqabat_in_Sign_Language___Imdad_Kun_Imdad_Kun___Naat_Khawan_Haji_Muhammad_Mushtaq_Attari_4RGXRUeUUMk.mp3");
        naat_url.add("https://archive.org/download/MujhKoDarPeshHaiPhirMubarakSafarMuhammadMushtaqAttariFoNIAFaQCOg/Mujh_Ko_Dar_Pesh_Hai_Phir_Mubarak_Safar_Muhammad_Mushtaq_Attari_foNIAFaQCOg.mp3");
        naat_url.add("https://archive.org/download/MujhKoDarPeshHaiPhirMubarakSafarMuhammadMushtaqAttariFoNIAFaQCOg/Mushtaq_Qadri_Attari___Jagah_Jee_Laganay_Ki_Duniya_Naheen_2t_ziRIDExs.mp3");
        naat_url.add("https://archive.org/download/MujhKoDarPeshHaiPhirMubarakSafarMuhammadMushtaqAttariFoNIAFaQCOg/Mushtaq_Qadri_Naat_Kabhi_Us_Shaks_ke_aeboun_ka_charcha_Ri8nx8zdjGA.mp3");
        naat_url.add("https://archive.org/download/MujhKoDarPeshHaiPhirMubarakSafarMuhammadMushtaqAttariFoNIAFaQCOg/Naam_e_Muhammad_Kitna_Meetha_Meetha_Lagta_Hai_by_HAJI_MUHAMMAD_MUSHTAQ_ATTARI_OZN1gi3-rJ4.mp3");
        naat_url.add("https://archive.org/download/MujhKoDarPeshHaiPhirMubarakSafarMuhammadMushtaqAttariFoNIAFaQCOg/Naat_Amina_Bibi_k_Gulshan_me_Aai_hai_Taza_Bahar_by_Haji_Mushtaq_Attari__lXkdCRSJxM.mp3");
        naat_url.add("https://archive.org/download/MujhKoDarPeshHaiPhirMubarakSafarMuhammadMushtaqAttariFoNIAFaQCOg/Naat_Chal_Madenay_Chalte_Hein_Haji_Mushtaq_Attari_kcCF9eoYI7s.mp3");
        naat_url.add("https://archive.org/download/MujhKoDarPeshHaiPhirMubarakSafarMuhammadMushtaqAttariFoNIAFaQCOg/Naat___Sani_nahi_hai_koi_Aamina_k_Laal_ka_by_Haji_Mushtaq_Attari__owaisoloGy__BOpXDlbXUes.mp3");
        naat_url.add("https://archive.org/download/MujhKoDarPeshHaiPhirMubarakSafarMuhammadMushtaqAttariFoNIAFaQCOg/Naat_e_Mustafa___Allah_ne_Ye_Shan_barhai_Tere_dar_ki___Haji_Mushtaq_Attari_zg7ioi3sUe0.mp3");
        naat_url.add("https://archive.org/download/MujhKoDarPeshHaiPhirMubarakSafarMuhammadMushtaqAttariFoNIAFaQCOg/Naimatain_Bantta_Jis_Simt_Wo_Zeshan_Gaya_by_Haji_Mushtaq_Attari_MPJ2Y3ZS8Hw.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Noori_Mehfil_Pe_Chadar_By_Haji_Mushtaq_Attari_kWpv-a3IIOY.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Phar_Le_Palla_Madani_Aaqa_Da__Alhaj_Mushtaq_Qadri_Attari_WOUxjrTyVQg.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/PurNoor_hai_Zamana_Subh_e_Shab_e_Wiladat__Mushtaq_Attari__owaisoloGy_2DOceVI8EMw.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Q_Barvi_Pe_He_Sabhi_ko_Piar_agaya_Naat_By_Haji_Mushtaq_Qadri_cnk9fDJX6Cw.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Rahi_Sher_Madinay_Nu_Jaan_Wale_Muhammad_Mushtaq_Attari_lVKnz0j63CM.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Ratain_Bhi_Madinay_Ki___Muhammad_Mushtaq_Qadri_1Bsqp84YRa8.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Sarkar_Tere_Aane_Se_Gulshan_Me_Bahare_Aain_Naat_BY_Haji_Mushtaq_Qadri_bUkxhqBcOf8.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Sohneyan_Nalon_Sohna_Chehra__Alhaj_Mushtaq_Qadri_Attari_fLGvKHNDkiU.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Subh_e_baharan__mushtaq_attari__owais_raza_qadri__2h_2ZeXIQME.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Taiba_Ke_Jaane_Waale__Exclusive__by_Haji_Mushtaq_Attari_GpU9SWir9wQ.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Taiba_Nu_Jaan_Wale__Alhaj_Mushtaq_Qadri_Attari_DC41GQoqkms.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Tanam_Farsuda_JaaPara__Haji_Mushtaq_Qadri_Attari_uCiqlvIuW1k.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Tery_Jya_Koi_Nahi___Mushtaq_Attari_0a6MfoPjiWQ.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Uthado_Parda_Dikhado_Jalwa_By_Mushtaq_Attari__oJIQey73mA.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/Ya_Mustafa_Khair_Ul_Wara___Mushtaq_Qadri_L_VhShckDc4.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/noorani_darbar_madeena_wale_da_by_haji_mushtaq_attari_and_owais_raza_qadri_8IsTHIeZCWA.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/punjabi_naat_haji__mushtaq_attari_WXYh-_hhJXE.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo.mp3");
        naat_url.add("https://archive.org/download/sarwar_kahun_ke_maalik_o_mola_mushtaq_qadri_attari_nagrany_shura_RrDEZ6-Lxwo/tumhara_naam_museebat_me_mushtaq_qadri_attari_z7dp5Q_uNuM.mp3");

        // Indices 80 to 111. These addresses carry no file name and select the audio only through
        // the id query parameter. Their position in the list, not their text, is what ties each
        // one to titles 80 to 111.
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=663");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=671");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=661");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=659");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=678");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=662");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=683");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=673");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=680");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=672");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=664");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=690");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=674");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=676");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=660");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=689");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=677");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=686");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=675");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=687");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=682");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=685");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=666");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=684");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=665");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=691");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=668");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=688");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=658");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=670");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=692");
        naat_url.add("http://islam.onepakistan.com.pk/naat/download.php?id=667");

        // Indices 112 to 116. Spaces in these addresses are already written as %20, as they are in
        // the next group, so a new entry added here should be encoded the same way.
        naat_url.add("https://archive.org/download/Qasida1/Ab%20To%20Bus%20Ek%20He%20Dhun%20Hai%20Madina%20Dekhoon.mp3");
        naat_url.add("https://archive.org/download/Qasida1/aey_saba_le_ja_madinay.mp3");
        naat_url.add("https://archive.org/download/Qasida1/aey_shafae.mp3");
        naat_url.add("https://archive.org/download/Qasida1/agai_mustafa_marhaba.mp3");
        naat_url.add("https://archive.org/download/Qasida1/ao_milkar_jashne_wiladat_manai.mp3");

        // Indices 117 to 147. This group brings naat_url to 148 entries, the same count as
        // naat_title. Some file names here end in an upper-case .MP3 extension.
        naat_url.add("https://archive.org/download/Qasida1_201612/Bashakal-E-Rango%20Roh%20(www.aswatalislam.net).mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/KHAIR_UL_BASHAR_PER.MP3");
        naat_url.add("https://archive.org/download/Qasida1_201612/KOI_MISL_MUSTAFA_KA.MP3");
        naat_url.add("https://archive.org/download/Qasida1_201612/MEHBOOB_E_KIBRYA.MP3");
        naat_url.add("https://archive.org/download/Qasida1_201612/Muhammad%20Mushtaq%20Qadri%20-%20Ae%20Malik%20Hub-E-Dunya%20Se%20Tu%20Bacha%20(www.aswatalislam.net).mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/Muhammad%20Mushtaq%20Qadri%20-%20Khair-Ul-Bashar%20Pe%20Lakhoon%20Salam%20(www.aswatalislam.net).mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/Muhammad%20Mushtaq%20Qadri%20-%20Madene%20Ke%20Taraf%20Pher%20Kab%20Rawana%20(www.aswatalislam.net).mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/Muhammad%20Mushtaq%20Qadri%20-%20Mehboob-E-Kibria%20Se%20Mira%20Salam%20Kehna%20(www.aswatalislam.net).mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/Muhammad%20Mushtaq%20Qadri%20-%20Ya%20Rasool-U-Llah%20Salam%20-O-Alaika%20(www.aswatalislam.net).mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/Muhammad%20Mushtaq%20Qadri%20-%20Ya%20Shafih-Ul-Wara%20Salam-O-Alaika%20(www.aswatalislam.net).mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/Qasida_1.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/Qasida_2.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/Qasida_Ghosia.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/SU_E_TAIBA.MP3");
        naat_url.add("https://archive.org/download/Qasida1_201612/Sar%20Soo-e-Rawzah%20Jhuka.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/Seer%20Gulshan%20Kon%20Dekhe%20(www.aswatalislam.net).mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/Wohi%20Rab%20Hai%20Jis%20Nay%20Tujh%20Ko.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/ayshehenshahmadina.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/bhini_suhani_subhmein.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/chalo_diyare_nabi_ki_janib.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/do_sadqa_deedar.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/hamko_apni_talab_se.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/hey_kalaame_ilaahi_mein.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/imanhay.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/kaba_key_badruduja.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/meray_sarkar_agai.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/nichy_ankhoun_ki_sharmo_haya.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/unkay_anay_ki_khushi_hay.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/unkimehakne.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/uthay_hath_behere_dua.mp3");
        naat_url.add("https://archive.org/download/Qasida1_201612/wokamalhusn.mp3");

        // Banner ad declared in the inflated layout. It is looked up after setContentView, so the
        // lookup finds the view.
        final AdView adView = findViewById(R.id.adView);
        // A local request used only for the banner. The emulator is marked as a test device, so a
        // run on an emulator gets test ads, while on a real device this is a normal request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Loading is asynchronous: onCreate does not wait, and the banner fills in on its own once
        // an ad arrives.
        adView.loadAd(adRequest);
        // One interstitial object per activity instance, with this activity as its context; the
        // click listener below reuses it.
        interstitial = new InterstitialAd(this);
        // The ad unit id must be set before the first loadAd. Calling loadAd on the interstitial
        // without it throws IllegalStateException, so this line has to stay ahead of
        // load_interstitial.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts the first interstitial load straight away, so an ad may already be ready by the
        // time the user taps a row.
        load_interstitial();

        // The ListView from the inflated layout; it shows one row per title.
        lv = findViewById(R.id.listview);
        // Each row is inflated from list_view_item, and its title string is written into the
        // TextView with id textView. Row position n shows naat_title entry n, which is what makes
        // the clicked position usable as an index into both lists.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.list_view_item, R.id.textView, naat_title);
        // From here on the list displays the titles that onCreate added above, in the order they
        // were added.
        lv.setAdapter(arrayAdapter);

        // position is declared final so that the AdListener created inside this method can capture
        // it and use it later, when the ad closes.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    final int position, long id) {


                // Starts a new load only when none is in flight and none is ready. Checking both
                // avoids sending a duplicate request and avoids throwing away an ad that is
                // already loaded. A load started here is not ready for this same click, so that
                // click falls through to the else branch and the ad serves a later tap.
                if (!interstitial.isLoading() && !interstitial.isLoaded()) {
                    load_interstitial();
                }

                // The case is chosen by load state alone. If an ad is loaded, the ad is shown
                // first and the player opens afterwards; in every other state the player opens at
                // once.
                if (interstitial.isLoaded()) {
                    // Showing the ad uses it up, so isLoaded stays false until a new load
                    // completes, and a quick second tap goes straight to the player.
                    interstitial.show();

                    // The listener is set on every click that shows an ad, replacing the one from
                    // any earlier click, so onAdClosed opens the row captured by this click.
                    // Example: tapping row 5 while an ad is loaded shows the ad, and closing it
                    // opens the player with position 5.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reloads before leaving, because a shown interstitial cannot be shown
                            // again. This way a fresh ad can be ready by the time the user returns
                            // to the list and taps again.
                            load_interstitial();
                            // Only the row index and the mode string online travel in the Intent.
                            // Any code that turns that index back into a title or an address has
                            // to read naat_title and naat_url, which are in the same order as the
                            // rows.
                            Intent i = new Intent(list_view.this, mplayer.class);
                            i.putExtra("position", position);
                            i.putExtra("act", "online");
                            startActivity(i);
                        }
                    });
                } else {
                    // Same two extras as the ad path, so the player gets identical input whether
                    // or not an ad was shown. Any change to the extras has to be made in both
                    // places.
                    Intent i = new Intent(list_view.this, mplayer.class);
                    i.putExtra("position", position);
                    i.putExtra("act", "online");
                    startActivity(i);
                }

            }
        });

    }

    /**
     * Shared by onCreate and the click listener. Each call replaces the adRequest field and starts
     * an asynchronous load into the same interstitial object.
     */
    private void load_interstitial() {
        // A fresh request is built on every call rather than reused, and it marks the emulator as
        // a test device just as the banner request does.
        adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Returns before the ad arrives. isLoading reports true while the load is in flight, and
        // the result is only seen on a later click, when isLoaded turns true once the ad has
        // arrived.
        interstitial.loadAd(adRequest);
    }


}

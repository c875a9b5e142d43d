/*
 * Builds a fixed set of Hindi devotional quotes in code each time the fragment's view is created,
 * shuffles them and shows them in a vertical scrolling list. The one lifecycle method does this in
 * order. It inflates the layout and refills the quotes field with new Quote objects. It then
 * randomizes their order and hands the list, with the host context, to a QuotesAdapter set on the
 * RecyclerView found in the inflated layout. The list is the only state the fragment keeps.
 * Shuffling happens before the list is passed to the adapter, so the adapter receives it already
 * in random order.
 */
package com.rr.lordshivawallpapers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Takes no arguments and restores no saved state. Everything the screen shows comes from the
 * string literals in onCreateView, so changing, adding or removing a quote means editing this
 * source and rebuilding.
 */
public class HindiQuotesFragment extends Fragment {
    /**
     * Replaced with a new ArrayList on every onCreateView call, so entries from an earlier view
     * are dropped rather than added to. It is null until the first view is created, and nothing
     * else in this class reads it.
     */
    private List<Quote> quotes;

    /**
     * Runs whenever the fragment needs a view, for example on first display and again after its
     * view has been destroyed and is created anew. Each run rebuilds the whole list and reshuffles
     * it, so the order a user sees can change between creations. It returns the inflated root for
     * the fragment manager to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. With true, inflate would return the container instead of this layout's root, and
        // the later findViewById and return would work on the wrong view.
        View view = inflater.inflate(R.layout.fragment_hindi_quotes, container, false);

        // A fresh list per call keeps the number of entries fixed. If the old list were reused,
        // every view recreation would append the same quotes again and double the rows.
        quotes = new ArrayList<>();

        // Each Quote gets the quote text and a second string that is empty in every entry here.
        // Lines inside one quote are joined by explicit \n characters. This entry joins four
        // literals with three \n, giving four lines with the closing phrase on the last.
        quotes.add(new Quote("शिव सृजन है और विनाश भी,\n" +
                "शिव मंदिर है और शमशान भी,\n" +
                "शिव आदि है और अनंत भी।\n" +
                "ॐ नमः शिवाय",""));

        // The order of these add calls does not decide the order on screen, because the whole list
        // is shuffled afterwards. Where a quote sits in this source says nothing about the row it
        // will land in.
        quotes.add(new Quote( "ॐ में ही आस्था\n" +
                "ॐ में ही विश्वास\n" +
                "ॐ में ही शक्ति\n" +
                "ॐ में ही सारा संसार\n" +
                "ॐ में ही होती है\n" +
                "अच्छे दिन की शुरुआत।\n" +
                "ॐ नमः शिवाय",""));

        // Literals inside one argument are joined with +, so the text is one String per Quote. A
        // missing \n at the end of a literal would run two lines together with no break or space
        // between them.
        quotes.add(new Quote("वही शून्य है, वही इकाई,\n" +
                "जिसके भीतर बसा शिवाय।\n" +
                "ॐ नमः शिवाय",""));

        // Some quotes, like this one, end with a space before the closing quote mark. That space
        // is stored as part of the text, since nothing in this method trims the strings.
        quotes.add(new Quote("आदि है, अंत है, शिव ही अनंत है,\n" +
                "समय है, काल है, शिव ही महाकाल है।\n" +
                "जय महाकाल ",""));

        quotes.add(new Quote("तू ही पर्वत तू ही कंकर,\n" +
                "तू ही शांत तू ही भयंकर,\n" +
                "रण में रूद्र घरों में शंकर।\n" +
                "हर हर महादेव",""));

        quotes.add(new Quote("पत्थर पूजे हरी मिले,\n" +
                "तो मैं पुजू पहाड़,\n" +
                "जब मन में है महादेव,\n" +
                "तो मैं काहे लगाऊ पुकार। ",""));

        quotes.add(new Quote("माथे पर तिलक, दिल में मूरत,\n" +
                "होठों पर उसका ही तो नाम है,\n" +
                "महाकाल की भक्ति ही मेरा सबसे पहला काम है।\n" +
                "जय महाकाल ",""));

        // The escape inside this literal is one char of the stored text, written as an escape
        // rather than typed directly. It stays part of the word it sits in, and deleting it would
        // change the spelling of that word.
        quotes.add(new Quote("मेर दिल में भी तू मेरे दिमाग में भी तू,\n" +
                "मेरे ख\u093Cयालों में तेरा नशा है,\n" +
                "तुझे भूलू तो कैसे भूलू महादेव,\n" +
                "तू तो मेरी रग रग में बसा है।\n" +
                "हर हर महादेव",""));

        quotes.add(new Quote("जरुरी नहीं की महादेव का नाम संकट में ही लिया जाए,\n" +
                "हो सकता है महादेव नाम लेने से जिंदगी में संकट ही न आए।\n" +
                "हर हर महादेव ",""));

        quotes.add(new Quote("भोले थकान सारी दुनिया सुकून सिर्फ तुम हो,\n" +
                "फरेबी सारी दुनिया यकीन सिर्फ तुम हो।\n" +
                "ॐ नमः शिवाय ",""));

        quotes.add(new Quote("बाबा की तारीफ करू कैसे,\n" +
                "मेरे शब्दों में इतना जोर नहीं,\n" +
                "सारी दुनिया में जाकर देख लेना,\n" +
                "मेरे महादेव जैसा कोई और नहीं।\n" +
                "हर हर महादेव ",""));

        quotes.add(new Quote("जहाँ भांग के झरने बहते है,\n" +
                "जहाँ चिलम के बादल बनते है,\n" +
                "मुझे जाना है वहाँ,\n" +
                "जिसे लोग कैलाश कहते है।\n" +
                "ॐ नमः शिवाय",""));

        // Entries differ in how many lines they have and in the closing phrase they end on.
        // Nothing here enforces a common shape, so any length or layout of text is accepted.
        quotes.add(new Quote("जब कोई नहीं था,\n" +
                "तब महादेव थे,\n" +
                "जब कोई नहीं होगा,\n" +
                "तब भी महादेव होंगे। ",""));

        quotes.add(new Quote("महादेव के दरबार में दुनिया बदल जाती है,\n" +
                "रहमत से हाथ की लकीर बदल जाती,\n" +
                "लेता है जो भी दिल से महादेव का नाम,\n" +
                "एक पल में उसकी तक़दीर बदल जाती है।\n" +
                "हर हर महादेव",""));

        quotes.add(new Quote("भक्ति का भंडार है,\n" +
                "भस्म का श्रृंगार है,\n" +
                "त्रिशूल डमरू हाथ में सजाए बैठे,\n" +
                "कालों के काल महाकाल है।\n" +
                "ॐ नमः शिवाय",""));

        // The escape after the comma is one more char of the stored text. Two quotes that look
        // alike on screen can still differ in chars like this one, which matters if quotes are
        // ever compared, searched or de-duplicated.
        quotes.add(new Quote("एक आस, एक एहसास, यह विश्वास\n" +
                "बस तुम,\n" +
                "एक सवाल,\u200B एक जवाब, बेहिसाब\n" +
                "बस तुम,\n" +
                "एक बात, एक शाम, मेरा साथ\n" +
                "बस तुम,\n" +
                "एक दुआ, एक फरियाद, मेरी याद\n" +
                "बस तुम,\n" +
                "मेरा सपना, मेरा अपना महादेव\n" +
                "बस तुम।",""));

        quotes.add(new Quote("तेरी भक्ति एक वरदान है,\n" +
                "जिसने पाया वो धनवान है।\n" +
                "हर हर महादेव",""));

        quotes.add(new Quote("कितना भी लिखू महादेव शब्द कम है,\n" +
                "सत्य तो यह है महादेव आप है तो हम है।\n" +
                "हर हर महादेव ",""));

        quotes.add(new Quote("मैंने कब कहा महादेव मुझे रोने मत देना,\n" +
                "बस तेरे शिवा कही और झुकना पड़े ऐसा होने मत देना।\n" +
                "ॐ नमः शिवाय ",""));

        quotes.add(new Quote("महादेव मुझसे रूठ कर बोले,\n" +
                "तुम्हे सब शिकायत मुझसे है ना,\n" +
                "मैंने भी मुस्कुरा कर कह दिया,\n" +
                "मुझे सारी उम्मीद भी आप से ही है।\n" +
                "हर हर महादेव",""));

        quotes.add(new Quote("एक माटी का दिया भी सारी रात अँधेरे से लड़ता है,\n" +
                "तू तो शिव भक्त है,\n" +
                "तो मुश्किलों से क्यों डरता है।\n" +
                "ॐ नमः शिवाय",""));

        // Lines can start or end with punctuation, spaces or none at all. Each \n-separated
        // segment is copied into the string exactly as written.
        quotes.add(new Quote("सोच समझ के तकलीफ देना,\n" +
                "किसी महादेव के भक्त को,\n" +
                "क्योकि उनका हिसाब महादेव करते है।\n" +
                "हर हर महादेव ",""));

        quotes.add(new Quote("तेरी रजा समाझ पाऊँ ये हुनर मुझमे नहीं मेरे भोलेनाथ,\n" +
                "जिंदगी को आजमाने के बाद,\n" +
                "बस इतना जाना है,\n" +
                "तूने जो किया मेरे भले के लिए किया।\n" +
                "ॐ नमः शिवाय",""));

        quotes.add(new Quote("लोग कहते है\n" +
                "अगर हाथो की लकीरें अधूरी हो तो\n" +
                "किस्मत अच्छी नहीं होती,\n" +
                "लेकिन हम कहते है की\n" +
                "सर पर हाथ महादेव का हो तो\n" +
                "लकीरों की जरुरत नहीं होती।\n" +
                "हर हर महादेव",""));

        // Almost the same text is added again further down, with a leading symbol and different
        // punctuation. The list does no de-duplication, so both are shown as separate rows.
        quotes.add(new Quote("महाकाल तेरी मेरी प्रीत पुरानी है,\n" +
                "शक की ना गुंजाइश है,\n" +
                "रखना हमेशा चरणों में ही,\n" +
                "छोटी सी ये फरमाइश है।\n" +
                "जय महाकाल ",""));

        // Several quotes end with a single or doubled vertical bar or a danda instead of a line
        // break. These are plain characters in the text with no meaning to the code.
        quotes.add(new Quote("दिल खुशी से मचल जाता है\n" +
                "जब महादेव का सोमवार आता है |",""));

        quotes.add(new Quote("मैं बचपन से भोले का पुजारी डमरू का मुझे जोग लगा\n" +
                "रोया नहीं कभी शिव भक्ति मे शिव चरणों का मुझे रोग लगा |",""));

        quotes.add(new Quote("मेरे हँसते हुए चेहरे पर मुझे नाज़ है,\n" +
                "भोले से मेरा कल और मेरा आज है |",""));

        quotes.add(new Quote("मैं और मेरे भोलेनाथ दोनों ही भुलक्कड़ है,\n" +
                "वो मेरी गलतियाँ भूल जाते है और मैं उनकी मेहरबानियाँ  ||",""));

        // A quote written as one literal with no \n is stored as a single line. Any wrapping on
        // screen is left to the views that display it.
        quotes.add(new Quote("महाकाल वो है जो नहीं है, और जो नहीं है वो महाकाल है ||",""));

        quotes.add(new Quote("महादेव हो जब इस दुनिया से मेरी विदाई तो इतनी मोहलत मेरी सांसो को देना\n" +
                "एक बार और हर हर महादेव  कह लेने देना || ",""));

        quotes.add(new Quote("भटक भटक के मैं जग हारा, संकट में दिया ना कोई साथ ।\n" +
                "सुलझ गई हर एक समस्या, महादेव ने जब पकड़ा हाथ ।।",""));

        quotes.add(new Quote("मेरी हैसियत  से ज्यादा मेरे थाली में तूने परोसा  है,\n" +
                "तु लाख मुश्किलें भी दे दे मालिक, मुझे तुझपे भरोसा है ",""));

        // The last literal here begins with a space, so that third line starts with a space
        // character in the stored text.
        quotes.add(new Quote("मौत भी खड़ी रहे जाये देखकर जिसको, जिस पे चंद्रमा जड़ा है\n" +
                "शत्रु के सीने में त्रिशूल खोपे वो स्मशान में खड़ा है ||\n" +
                " || ॐ हर हर महादेव  ॐ  ||",""));

        quotes.add(new Quote("जो बंधन में है वो जीव है\n" +
                "जो बंधन मुक्त है वो शीव है",""));

        quotes.add(new Quote("मन छोड़ व्यर्थ की चिंता तू शिव का नाम लिये जा\n" +
                "शिव अपना काम करेंगे तू अपना काम किये जा",""));

        quotes.add(new Quote("शिव की ज्योति से नूर मिलता है, सबके दिलों को सुरूर मिलता है;\n" +
                "जो भी जाता है भोले के द्वार, कुछ न कुछ ज़रूर मिलता है !",""));

        quotes.add(new Quote("ज़िंदगी का हर एक पल मस्ती से गुज़ारा है हमने,\n" +
                "कण कण में महादेव हैं बसते, जब से ये स्वीकारा है हमने..!!",""));

        quotes.add(new Quote("जो समय की चाल हैं, अपने भक्तो की ढाल हैं,\n" +
                "पल में बदल दे सृष्टि को, वो महाकाल हैं..!!",""));

        quotes.add(new Quote("मृत्यु का भय उनको है जिनके कर्मो मे दाग है, हम #महाकाल के भक्त है, हमारे खून में भी आग है। \uD83D\uDD31 \uD83D\uDD49 #Jay_महाकाल \uD83D\uDD49 \uD83D\uDD31",""));


        // The third literal has no trailing \n. The break before the final line comes from the \n
        // at the start of the next literal, so the text still ends up on four lines.
        quotes.add(new Quote("पहचान बताना हमारी आदत नही\n" +
                "लोग चेहरा देख के ही बोल देते है\n" +
                "ये तो \uD83D\uDD31#महाकाल के \uD83D\uDE4Fभक्त है"+
                "\n\uD83D\uDC80जय श्री महाकाल\uD83D\uDD49\uD83D\uDEA9",""));

        quotes.add(new Quote("भूल कर एक भक्त के दर\uD83D\uDDFF#काल आ गया\n" +
                "उस भक्त की जुबां पर\uD83D\uDD31#महाकाल आ गया\n" +
                "सुनकर \uD83D\uDD31#महाकाल का नाम\n" +
                "\uD83D\uDDFF#काल बेहाल हो गया\n" +
                "\uD83D\uDC80#जय बाबा_महाकाल\uD83D\uDD31\uD83D\uDEA9",""));

        // Literal # and * characters in this and later quotes are ordinary text, not markup.
        // Nothing in this method parses or strips them.
        quotes.add(new Quote("कर्ता करे न कर सकै, # शिव करै सो होय..। तीन लोक नौ खंड में, #महाकाल से बड़ा न कोय…II . ।।\n" +
                "\uD83D\uDD31 जय जय महाकाल \uD83D\uDD31",""));

        quotes.add(new Quote("खुल चूका है नेत्र तीसरा शिव शम्भू त्रिकाल का ,,,\n" +
                "इस कलयुग में वो ही बचेगा जो भक्त होगा महाकाल का !\n" +
                "\uD83D\uDD31 जय जय महाकाल \uD83D\uDD31",""));

        quotes.add(new Quote("यारो फना होने की इज\u093Cाजत ली नहीं जाती ये महाकाल की मोहब्बत है जनाब पूछ के की नहीं जाती!\n" +
                "\uD83D\uDD31 जय महाकाल \uD83D\uDD31",""));

        quotes.add(new Quote("मेरा विश्वास ही मेरी सबसे बड़ी ताकत है #महाकाल ये नाम ही काफी है\n" +
                "\uD83D\uDD31 \uD83D\uDD49 हर हर महादेव \uD83C\uDFF4 \uD83D\uDE1A",""));

        // This text ends with a \n after its last visible line, so the stored string carries a
        // trailing line break. A few entries below do the same, and one ends with two.
        quotes.add(new Quote("काल भी तुम #महाकाल \uD83D\uDD49 भी तुम\n" +
                "लोक भी तुम \uD83D\uDD49 त्रिलोक भी तुम\n" +
                "शिव \uD83D\uDD49 भी तुम और सत्य भी तुम\n" +
                "\uD83D\uDD31जय श्री महाकाल\uD83D\uDD31\n",""));

        quotes.add(new Quote("में#आशिक हुँ #महाकाल का\n" +
                "Pagli तू भी #दीवानी बन जा #भोलेनाथ की\n" +
                "जय_महाकाल…\uD83D\uDEA9\n" +
                "हर हर महादेव",""));

        quotes.add(new Quote("खौफ फैला देना नाम का ,\n" +
                "कोई पुछे तो कह देना #\n" +
                "भक्त लौट आया है #महाकाल का!\n" +
                "\uD83D\uDEA9 जय श्री महाकाल \uD83D\uDEA9",""));

        quotes.add(new Quote("मिलती है तेरी भक्ती\n" +
                "महाकाल बडे जतन के बाद,\n" +
                "पा ही लूँगा #तुझे मे…\n" +
                "श्मशान मे जलने के बाद।\n" +
                "\uD83D\uDD31 हर हर महादेव \uD83D\uDD31",""));

        quotes.add(new Quote("मौत जैसी #वफादारी किसी में #नहीं\n" +
                "काल #जैसा हम #सफर कोई नहीं\n" +
                "और मेरे #महाकाल जैसा #न्यायाधीश पुरी #दुनिया मै नहीं..\n" +
                "\uD83D\uDD31 हर हर महादेव \uD83D\uDD31",""));

        quotes.add(new Quote("जिसे मोह नही #मायाजाल का\n" +
                "वो भक्त है #महाकाल का\n" +
                "#महाकालभक्त\n" +
                "\uD83D\uDEA9 #जयश्री_महाकाल \uD83D\uDEA9",""));

        // Escaped surrogate pairs sit directly against Devanagari words with no space between
        // them. Each pair still forms its own code point.
        quotes.add(new Quote("\uD83D\uDEA9#महाकाल की #भस्म के #लिये दुनिया #भुला देंगे,,\n" +
                "\uD83D\uDEA9#तो सोचो #श्रीराम के #मंदिर\uD83D\uDDFC के लिये #कितनो\n" +
                "को #सुला देंगे!! \uD83D\uDEA9जय जय श्री राम\uD83D\uDEA9",""));

        quotes.add(new Quote("कसम खाई है *\n" +
                "कोई मुजसे मेरा सब कुछ छीन सकता है\n" +
                "पर #महाकाल की दीवानगी,\n" +
                "मुजसे कोई नही छीन सकता\n" +
                "जय श्री महाकाल",""));

        quotes.add(new Quote("\uD83D\uDD31#महाकाल तेरी मेरी प्रीत पुरानी\n" +
                "शक की ना गुंजाइश है\n" +
                "रखना हमेशा चरणों में ही छोटी सी ये फरमाइश है !!\n" +
                "\uD83D\uDE4F#जयश्री महाकाल\uD83D\uDEA9",""));

        quotes.add(new Quote("स्वर्ग मे देवता भी उनका अभिनंदन करते है …\n" +
                "जो हर पल\uD83D\uDD31#महाकाल का \uD83D\uDCFFवंदन करते है….!!\n" +
                "\uD83D\uDC80\uD83D\uDC02#जय_महाकाल\uD83D\uDD49\uD83D\uDD31",""));

        quotes.add(new Quote("करनी है #महाकाल से गुजारिश आपकी\n" +
                "भक्ति के बिना कोई बन्दगी ना मिले\n" +
                "हर जन्म मे मिले आप जैसा गुरू या फिर ये जिन्दगी ना मिले…!!!\n" +
                "\uD83C\uDFF4 जय जय महाकाल \uD83C\uDFF4",""));

        quotes.add(new Quote("यह कलयुग है\n" +
                "यहाँ ताज #अच्छाई को नही\n" +
                "बुराई को मिलता है,\n" +
                "लेकिन हम तो बाबा #महाकाल के दीवाने है ,\n" +
                "ताज के नही #रुद्राक्ष के दीवाने है.\n" +
                "\uD83D\uDD31 जय जय महाकाल \uD83D\uDD31",""));

        // This literal mixes a symbol typed directly into the source with escaped ones. Both give
        // the same kind of chars at run time. The typed form, like all the Devanagari text,
        // depends on the source file being read as UTF-8.
        quotes.add(new Quote("जो समय की चाल है….अपने भगतो की ढाल है\n" +
                "पल में बदल दे🌍सृस्टि को वो\uD83D\uDD31#महाकाल हैं\n" +
                "\uD83D\uDE4Fजय महाकाल\uD83D\uDEA9",""));


        // A long single-line quote with no \n. The code inserts no breaks, so how it wraps is
        // decided only by the displaying views.
        quotes.add(new Quote("वो गुरु है मेरा वो मित्र है मेरा वो साथ है मेरा वो विश्वास है मेरा वो मार्गदर्शक है मेरा वो शासक है मेरा वो मेरा मैं उसका वो #महाकाल है मेरा",""));

        // This repeats a quote two entries earlier, with line breaks placed differently. The two
        // strings are not equal, and both become rows.
        quotes.add(new Quote("जो समय की चाल है….\n" +
                "अपने भक्तो की ढाल है\n" +
                "पल में बदल दे🌍सृस्टि को वो\n" +
                "\uD83D\uDD31 #महाकाल हैं",""));

        quotes.add(new Quote("मुझे कौन याद करेगा इस भरी दुनिया में\n" +
                "हे #महाकाल बिना मतल\u093Cब के तो लोग तुझे भी याद नही करते ।\n" +
                "\uD83D\uDEA9 जय श्री महाकाल \uD83D\uDEA9\n",""));

        quotes.add(new Quote("चिंता नहीं हैं #काल की…\n" +
                "बस #कृपा बनी रहे #महाकाल की…\n" +
                "\uD83D\uDE4C\uD83D\uDE4C",""));

        quotes.add(new Quote("काल अनेक #महाकाल एक\n" +
                "देव अनेक #महादेव एक\n" +
                "शक्ति अनेक #शिवशक्ती एक\n" +
                "नेत्र अनेक #त्रिनेत्रधारी एक\n" +
                "सर्प अनेक#सर्पधारी एक\n" +
                "\uD83D\uDC80\uD83D\uDC02#जय_महाकाल\uD83D\uDD31\uD83D\uDEA9",""));

        quotes.add(new Quote("\uD83D\uDC66हमने तो अपने आप को\n" +
                "\uD83D\uDD31#महाकाल के चरणों में रख दिया\n" +
                "\uD83C\uDF0Dदुनियाँ ही हमारी #महाकाल है\n" +
                "अब इतना समझ\uD83D\uDCFFलिया\n" +
                "\uD83D\uDE4F#हरहरमहादेव\uD83D\uDEA9",""));

        // The curly quotation marks here are ordinary characters. They need no escaping, unlike a
        // straight double quote inside a Java literal.
        quotes.add(new Quote("किस्मत में जो लिखा होता है..\n" +
                "वो तो सबको मिलता है.पर जो\n" +
                "किस्मत में नही लिखा होता है वो\n" +
                "”महाँकाल बाबा के दरबार” में मिलता है।\n" +
                "#हरहरमहादेव#\n" +
                "ॐनमःशिवाय्\n" +
                "#जयश्रीमहाकाल",""));

        quotes.add(new Quote("जिद पर अड़ जाए तो रुख मोड़ दे तुफानो के…..\n" +
                "अभी तुमने तेवर ही कहा देखे हैं महाकाल के दीवानों के….\n" +
                "#हरहर महादेव\n" +
                "#ॐनमः शिवाय्\n" +
                "#जयश्रीमहाकाल",""));

        quotes.add(new Quote("कहते है साँस लेने से #जान आती है\n" +
                "#साँस ना लो तो जान जाती है\n" +
                "मैं कैसे कह दू कि सिर्फ सासो के #सहारे ही#ज़िंदा हू\n" +
                "मेरी तो साँस भी #महादेव बोलने के बाद आती है\n" +
                "\uD83D\uDEA9 जय श्री महाकाल \uD83D\uDEA9",""));

        quotes.add(new Quote("फुरसत नहीं है इंसान को घर से #महाँकाल के मंदिर तक आने की\n" +
                "ओर. ..\n" +
                "#ख्वाहिश रखते हैं #शमशान से सीधा #स्वर्गजाने की??\n" +
                "\uD83D\uDD49 \uD83D\uDD31 #हरहरमहादेव \uD83D\uDD49\n" +
                "\uD83D\uDD31#ॐनमःशिवाय् \uD83D\uDD49 \uD83D\uDD31\n" +
                "#जयश्रीमहाकाल \uD83D\uDD49 \uD83D\uDD31",""));

        quotes.add(new Quote("खुशबु आ रही है कहीं से\n" +
                "#गांजे और #भांग की\n" +
                "शायद #खिड़की खुली रह गयी है\n" +
                "#मेरे_महांकाल के #दरबार की…\n" +
                "\uD83D\uDD31 हर हर महादेव \uD83D\uDD31",""));

        quotes.add(new Quote("कृपा जिनकी मेरे ऊपर\n" +
                "तेवर भी उन्हीं का वरदान है\n" +
                "शान से जीना सिखाया जिसने\n" +
                "“महाँकाल” उनका नाम है!\n" +
                "\uD83D\uDD49 जय जय महाकाल \uD83D\uDD49",""));

        // Each \" is a Java escape that puts a straight double quote into the text without ending
        // the literal. Removing the backslash would end the string early and break compilation.
        quotes.add(new Quote("हीरे मोतीऔर जेवरात तो सेठलोग पहनते है..!!\n" +
                "#हम तो \uD83D\uDC80* #भोले के भक्त है इसीलिए \"रुद्वाक्ष\" पहनते है..!!\n" +
                "\uD83D\uDD31 \uD83D\uDD49 जय भोलेनाथ. \uD83D\uDD49 \uD83D\uDD31",""));

        quotes.add(new Quote("मैनें तेरा नाम लेके ही सारे काम किये है महादेव\n" +
                "और लोग समजतें है की बन्दा किस्मत वाला है\n" +
                "\uD83C\uDF1E\uD83D\uDEA9जय जय महाकाल \uD83D\uDEA9\uD83C\uDF1E\n" +
                "\uD83D\uDE4F\uD83D\uDE4F\uD83D\uDE4F",""));

        quotes.add(new Quote("न चिंता न भय हो\n" +
                "भोले नाथ आपकी जय हो..\n" +
                "\uD83D\uDD31 \uD83D\uDD49 जय भोलेनाथ. \uD83D\uDD49 \uD83D\uDD31\n" +
                "\uD83D\uDE4F\uD83D\uDE4F\uD83D\uDE4F\n",""));

        quotes.add(new Quote("\uD83D\uDEA9हवाओं में गजब का नशा छा गया,\uD83D\uDEA9\n" +
                "\uD83D\uDEA9लगता है महादेव का त्यौहार आने वाला है।\uD83D\uDEA9\n" +
                "#बोलोहर हर महादेव\uD83D\uDEA9\uD83D\uDEA9",""));

        quotes.add(new Quote("ना गिन के दिया ना तोल के दिया”,\n" +
                "“मेरे महाकाल ने जिसे भी दिया दिल खोल के दिया”\n" +
                "।। ऊँ नम : शिवाय ।।",""));

        quotes.add(new Quote("ना पूछो मुझसे मेरी पहचान …*. *\n" +
                "मैं तो भस्मधारी हूँ …*\n" +
                "भस्म से होता जिनका श्रृंगार मैं उस\n" +
                "महाकाल का पुजारी हूँ ….\n" +
                "हर हर महादेव\n" +
                "\uD83D\uDE4F\uD83D\uDE4F\uD83D\uDE4F",""));

        quotes.add(new Quote("ये केसी घटा छाई हैं,\n" +
                "हवा में नई सुर्खी आई है,\n" +
                "फ\u093Cैली है जो सुगंध हवा में ,\n" +
                "जरुर महादेव ने चिलम लगाई है\n" +
                "\uD83D\uDEA9#बोलोहरहर महादेव\uD83D\uDEA9\uD83D\uDEA9",""));

        quotes.add(new Quote("हँसके पी जाओ भांग का प्याला..!!*\n" +
                "क्याडर है जब साथ है अपने त्रिशुल वाला..!!*\n" +
                "\uD83D\uDD31 जय जय महाकाल \uD83D\uDD31",""));

        quotes.add(new Quote("जख्म भी भर जायेगे, \uD83D\uDEA9\n" +
                "चेहरे भी बदल जायेगे, \uD83D\uDEA9\n" +
                "तू करना याद महाकाल को तुझे दिल \uD83D\uDEA9\n" +
                "और दिमाग \uD83D\uDEA9\n" +
                "मे सिर्फ और सिर्फ\uD83D\uDEA9\n" +
                "महाकाल नजर आयेगे…\uD83D\uDEA9\n" +
                "\uD83D\uDEA9\uD83D\uDEA9 हर हर महादेव \uD83D\uDEA9\uD83D\uDEA9\n" +
                "\uD83C\uDF1E\uD83D\uDEA9जय जय महाकाल \uD83D\uDEA9\uD83C\uDF1E",""));

        quotes.add(new Quote("नीम का पेड कोई चन्दन से कम नही …\n" +
                "उज्जैननगरी \uD83D\uDEA9\uD83D\uDEA9 कोई London से कम नही …\n" +
                "जहाँ बरस रहा है मेरे \uD83D\uDEA9\uD83D\uDEA9 महाकाल का प्यार \uD83D\uDEA9\uD83D\uDEA9,\n" +
                "वो दरबार भी कोई जन्नत \uD83D\uDEA9\uD83D\uDEA9 से कम नही …।।\n" +
                "\uD83D\uDEA9\uD83D\uDD31 जय जय महाकाल \uD83D\uDD31\uD83D\uDEA9",""));

        quotes.add(new Quote("\uD83D\uDEA9काल का भी उस पर क्या आघात हो …\uD83D\uDEA9.\n" +
                "\uD83D\uDEA9जिस बंदे पर महाकाल का हाथ हो..!! \uD83D\uDEA9\n" +
                "\uD83D\uDD31 जय जय महाकाल \uD83D\uDD31",""));

        quotes.add(new Quote("विभत्स हूँ… \uD83D\uDEA9\n" +
                "विभोर हूँ… \uD83D\uDEA9\n" +
                "मैं समाधी में ही चूर हूँ… \uD83D\uDEA9\n" +
                "\uD83D\uDEA9#बोलो हर हर महादेव\uD83D\uDEA9",""));

        // The last line is eight identical surrogate pairs. It adds sixteen to String.length
        // although it holds only eight code points.
        quotes.add(new Quote("\uD83D\uDD31कर्ता करे न कर सकै,\n" +
                "शिव \uD83D\uDD31 करै सो होय।\n" +
                "तीन लोक नौ खंड में,\uD83D\uDD31\n" +
                "महाकाल से बड़ा न कोय…\uD83D\uDD31\n" +
                "\uD83D\uDD31 जय श्री महाकाल \uD83D\uDD31\n" +
                "\uD83D\uDEA9\uD83D\uDEA9\uD83D\uDEA9\uD83D\uDEA9\uD83D\uDEA9\uD83D\uDEA9\uD83D\uDEA9\uD83D\uDEA9",""));

        quotes.add(new Quote("हे मेरे महाकाल तुम्हारे होगें\n" +
                "चाहने वाले बहुत इस कायनात में\n" +
                "मगर इस पागल की तो कायनात ही\n" +
                "“तुम” हो जय श्री महाकाल !!",""));

        quotes.add(new Quote("जिनके रोम -रोम में शिव हैं\n" +
                "वहीं विष पिया करते हैं\n" +
                "जमाना उन्हें क्या जलायेंगा\n" +
                "जो श्रृंगार ही अंगार से करते हैं !!",""));

        quotes.add(new Quote("कैसे कह दूँ कि मेरी हर दुआ बेअसर\n" +
                "हो गयी मैं जब जब भी रोया, मेरे भोले\n" +
                "बाबा को खबर हो गयी। जय भोले बाबा !!",""));

        quotes.add(new Quote("मंहाकाल तुम से छुप जाए\n" +
                "मेरी तकलीफ ऐसी कोई बात नही\n" +
                "तेरी भक्ती से ही पहचान है मेरी वरना\n" +
                "मेरी कोई ओकात नही !!",""));

        quotes.add(new Quote("ना जीने की खुशी, ना मौत का गम,\n" +
                "जब तक हैं दम महादेव के भक्त रहेंगे हम !!",""));

        quotes.add(new Quote("ना पूछो मुझसे मेरी पहचान, मैं तो भस्मधारी हूँ\n" +
                "भस्म से होता जिनका श्रृंगार,\n" +
                "मैं उस भोलेबाबा का पुजारी हूँ।",""));

        quotes.add(new Quote("चिंता नहीं हैं काल की\n" +
                "बस कृपा बनी रहे भोलेनाथ की !",""));

        quotes.add(new Quote("अकाल मृत्यु वो मरे जो काम करे चांडाल का काल\n" +
                "भी उसका क्या बिगाड\u093Cे जो भक्त हो भोलेनाथ का!",""));

        quotes.add(new Quote("कण कण में भोलेनाथ आपका ही वास है\n" +
                "हर भक्त के लिए आप\n" +
                "और हर भक्त आपके लिए खास है !!",""));

        quotes.add(new Quote("ॐ नमः शिवाय् हर हर महादेव आता हूँ\n" +
                "महाकाल दर पे तेरे अपना सर झुकाने को\n" +
                "सौ जन्म भी कम है भोले एहसान तेरा चुकाने को !!",""));

        quotes.add(new Quote("होकर पूरी दुनिया से देख बेगाने आए है\n" +
                "बाबा देख तेरे दर पे तेरे दीवाले आए हैं!",""));

        quotes.add(new Quote("जहाँ झरने भी शिव के नाम के बहते हैं\n" +
                "जहाँ आकर लोग शांति पाते हैं\n" +
                "उस धाम को केदारनाथ कहते हैं।",""));

        quotes.add(new Quote("मेरी एक आह की भी आपको\n" +
                "खबर हो जाती है\n" +
                "एक पल के लिए भी नाम हूं लु\n" +
                "हर मुश्किल हल हो जाती है\n" +
                "हर हर महादेव !",""));

        quotes.add(new Quote("क्या मांगू मैं तुमसे भोले तुमने\n" +
                "सब कुछ बक्सा है मेरे हिस्से\n" +
                "का उसको देना दाने-दाने को\n" +
                "जो तरसा है ! जय महादेव",""));

        quotes.add(new Quote("घर बार छोड़कर लगाकर बैठे हैं तंबू\n" +
                "नाम एक ही रटते हैं मिल जाए श्री शंभू !",""));

        quotes.add(new Quote("मुझे किसी का साथ नहीं चाहिए\n" +
                "बस अपने सर पर\n" +
                "महाकाल का हाथ चाहिए !",""));

        quotes.add(new Quote("जिस इंसान में मोह ना माया है\n" +
                "शिव शंकर को वही इंसान सर्वाधिक भाया है..!!",""));

        quotes.add(new Quote("महादेव मैंने अब तक की\n" +
                "जिंदगी से बस यही जाना है\n" +
                "बहुत दर्द सहना पड़ता है\n" +
                "अगर खुशी को पाना है !",""));

        quotes.add(new Quote("कितने भोले भाले हैं मेरे महेश\n" +
                "भक्तों के साथ साथ\n" +
                "दुश्मनों के भी मिटा देते हैं क्लेश !",""));

        quotes.add(new Quote("सोमवार का दिन बहुत खास है\n" +
                "क्योंकि इस दिन में महादेव का वास है !",""));

        quotes.add(new Quote("क्या धन क्या संपत्ति सब यही रह जाएगा\n" +
                "भोले के भक्त बनो जीवन सफल हो जाएगा !",""));

        quotes.add(new Quote("शमशान जिनका ठिकाना है भांग का\n" +
                "वह दीवाना है, काल जिसका दास है\n" +
                "वह महाकाल सर्वव्याप्त है !",""));

        quotes.add(new Quote("शिव से जुड़कर अब किसी से ना जुड़ पाएंगे\n" +
                "तेरी भक्ति में भोले अपनी जिंदगी बिताएंगे..!",""));

        quotes.add(new Quote("चेहरे पर मुस्कान हाथो में त्रिशूल है\n" +
                "मैं तो शिव भक्त हु\n" +
                "इनकी आरधना ही मेरे जीवन का मूल है..!",""));

        quotes.add(new Quote("गांव का छोरा हु ये मत समझना अकेला हु\n" +
                "सर पर हाथ है महादेव का\n" +
                "क्युकी मैं हर-हर महादेव का चेला हु..!",""));

        quotes.add(new Quote("कानों में कुण्डल गले में नाग लपेटे हैं\n" +
                "मेरे महादेव स्वयं में ब्रह्माण्ड समेटे है..!",""));

        // Latin-script words inside the Devanagari text are stored as written. The String carries
        // no language or script information, so mixed scripts need no special handling here.
        quotes.add(new Quote("जहाँ science का logic खत्म होता है\n" +
                "वहाँ से मेरे भोले का magic शुरू होता है..!",""));

        quotes.add(new Quote("महादेव हमें नहीं पता हमारी हैसियत\n" +
                "अब आपके हाथों में हीं है सबकी खैरियत..!!",""));

        quotes.add(new Quote("उसका कुछ ना बिगाड़ सके यह दुनिया सारी\n" +
                "जो रखता है बाबा महादेव संग यारी..!!",""));

        quotes.add(new Quote("जिसके तांडव से हिलता धरती आकाश\n" +
                "और पाताल है वो भक्तों का भोला और\n" +
                "पापियों का महाकाल है..!!",""));

        quotes.add(new Quote("दुख की शाम को या हो खुशी का सवेरा\n" +
                "महादेव मुझे तो चाहिए\n" +
                "बस आपके दिल में बसेरा..!!",""));

        quotes.add(new Quote("जिक्र प्यार का हो या हो विश्वास का\n" +
                "महादेव आपका जिक्र\n" +
                "सबसे पहले आता है..!!",""));

        quotes.add(new Quote("महादेव का सच्चे मन से लिया गया नाम\n" +
                "और मेहनत से किया गया काम\n" +
                "कभी विफल नहीं जाता..!!",""));

        quotes.add(new Quote("जिंदगी ने बहुत कोशिश की है मुझे रुलाने की\n" +
                "मगर डमरू वाले ने\n" +
                "जिम्मेदारी उठा रखी है मुझे हंसाने की..!!",""));

        quotes.add(new Quote("गाते रहेंगे हर हर शंभू का ही गुणगान\n" +
                "क्योंकि शंभू है जग में सबसे महान..!!",""));

        quotes.add(new Quote("जिनके आगे फीका सारा सिंगार है\n" +
                "वह महादेव जग के पालनहार है..!!",""));

        quotes.add(new Quote("आप ही दिखलाते हो हमेशा सत्य दर्पण\n" +
                "हे महादेव आप पर ही है मेरा जीवन अर्पण..!!",""));

        quotes.add(new Quote("तू ही दुनिया मेरी तू ही है सारा संसार\n" +
                "साथ तेरा चाहिए हमेशा ऐ मेरे पालनहार..!!",""));

        // Another single-char escape inside a word. Text typed with a different but
        // similar-looking sequence of chars would not compare equal to this entry.
        quotes.add(new Quote("चाहे \u0959ुशी मिले या गम\n" +
                "हमेशा बाबा महादेव के चेले रहेंगे हम..!!",""));

        quotes.add(new Quote("रहने को मर्यादा चुनें देने को सम्मान\n" +
                "ठीक करने को आचरण\n" +
                "और रखने को अभिमान..!!",""));

        quotes.add(new Quote("महादेव आपकी भक्ति से एक बात सीखी है\n" +
                "कि आपके साथ के बिना यह दुनिया फिकी है..!!",""));

        quotes.add(new Quote("लाख भटक लो मोह माया के जाल में\n" +
                "शिव के पास ही जाना है अंतिम काल में..!!",""));

        // This string ends with two \n characters, so the stored text has two trailing line breaks
        // after its last line.
        quotes.add(new Quote("हाथ से दिया गया दान और मुख से\n" +
                "लिया गया महादेव का नाम\n" +
                "कभी व्यर्थ नहीं जाता..!!\n\n",""));

        quotes.add(new Quote("हमको भी मिलेगा वह वक्त नसीब से\n" +
                "हम भी देखेंगे भोलेनाथ को करीब से..!!",""));

        quotes.add(new Quote("मुझे सही और गलत का पता नहीं\n" +
                "लेकिन अगर आप साथ हो तो सब सही है..!!",""));

        quotes.add(new Quote("उसी के साथ आऊंगी केदारनाथ महादेव\n" +
                "जिसके लिए सोलह सोमवार कर बैठी हूं..!!",""));

        quotes.add(new Quote("भोले तेरी भक्ति की अनोखी छाया है\n" +
                "आया हूं जबसे आपकी शरण में\n" +
                "खुद को हर दुख से दूर पाया है..!!",""));

        quotes.add(new Quote("पक्षियों की चहचहाहट ठंडी ठंडी हवा है\n" +
                "केदारनाथ के दर्शन ही सेहत की दवा है..!!",""));

        quotes.add(new Quote("सुकून तेरा दरबार है तू ही दुखड़ों का पालनहार है\n" +
                "मंजूर है बाबा तेरी हर एक सजा\n" +
                "तू ही हमारी सरकार है..!!",""));

        quotes.add(new Quote("भोले बाबा की महिमा अपरंपार है\n" +
                "इनकी शरण में आओ यहां सभी दुखों की हार है..!!",""));

        quotes.add(new Quote("बाबा मेरे मन में बस आपका वास है क्युकी\n" +
                "आपकी महिमा भक्तों के लिए सबसे खास है..!!",""));

        quotes.add(new Quote("बाबा अपने चरणों से मुझे लगाए रखों\n" +
                "तेरे सिवा इस दिल को और कोई नहीं भाता है..!!",""));

        // This is the last entry. Any new quote must be added above the shuffle below to be
        // included and placed at random.
        quotes.add(new Quote("वो बलशाली होते हुए भी हार गए\n" +
                "जिन्हें खुद पर गुमान था वो हारते हारते\n" +
                "भी जीत गए जिस पर तू मेहरबान था..!!",""));



        // Collections.shuffle reorders the list in place using a default source of randomness,
        // giving every ordering about the same chance. With three entries A, B and C, each of the
        // six orders comes up roughly once in six runs. Because this runs on every view creation,
        // each new view can show a different order.
        Collections.shuffle(quotes);

        // findViewById searches only inside the view just inflated, which is why it is called on
        // view. If fragment_hindi_quotes has no element with id recycler_view, the result is null
        // and the setAdapter call below throws NullPointerException.
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        // getContext returns the Context of the host the fragment is attached to, and during
        // onCreateView the fragment is attached, so a non-null context is passed here. The adapter
        // receives the list after the shuffle, in its random order.
        QuotesAdapter adapter = new QuotesAdapter(quotes, getContext());
        // A RecyclerView lays out no rows until it has both an adapter and a layout manager.
        // Setting them in either order before the view is drawn gives the same result.
        recyclerView.setAdapter(adapter);
        // A LinearLayoutManager built from only a context lays rows out vertically and scrolls
        // vertically, showing the quotes in the shuffled list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The returned root becomes the fragment's view, and the fragment manager places it in
        // container because attachToRoot was false above.
        return view;
    }
}

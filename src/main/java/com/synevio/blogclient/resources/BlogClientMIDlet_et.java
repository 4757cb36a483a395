/*
 * Supplies the Estonian texts of the blog client as a table of key and value pairs, which it hands
 * to the MessageBundle base class through getContents. The class holds no logic of its own. A
 * static two-column string array is built once when the class is initialized, and getContents
 * returns that same array on every call. Each row pairs a dotted key with the text to show, and
 * the key's suffix groups it as screen text, title, label, error or server status message. What is
 * done with the table after it is returned is decided by the base class and its callers, not here.
 */
package com.synevio.blogclient.resources;

import unnamed.MessageBundle;

/**
 * Extends MessageBundle only to provide data, and the _et suffix matches the language of the
 * values. Adding or changing a message means editing a row in contents. The key must be the one
 * the rest of the client asks for, or the new text is never reached. Server status rows use keys
 * made from an HTTP status code, such as servererror.404, plus servererror.unexpected for other
 * responses.
 */
public class BlogClientMIDlet_et extends MessageBundle {

  private static String[][] contents = {

    // Messages displayed on screen
    {"welcome.text.2", "Esimese blogi lisamiseks vajuta OK."},

     // Messages displayed in wait messages
    {"getbloglist.text", "Blog-nimekirja avamine"},
    {"getcategories.text", "Kategooriate avamine"},
    {"uploadmedia.text", "Meedialisa laadimine serverisse"},
    {"uploadentry.text", "Blog-sisestuse laadimine serverisse"},

    // Messages displayed in information messages
    {"uploadsuccess.text", "Blog-sisestus edukalt laetud"},
    {"addblogsuccess.text", "Blog konto salvestatud."},
    {"addblogsuccessextra.text", "Konto seadete muutmiseks vali Minu Blogid, 'Seaded'."},
    {"updatecategoriessuccess.text", "Kategooriad uuendatud"},
    {"addcommunitysuccess.text", "Blog-kogukond salvestatud. N\u00fc\u00fcd v\u00f5id lisada uue blogi."},
    {"sendsms.text", "SMS saatmine"},
    {"deletesomeblogs.text", "Vaba ruumi tekitamiseks kustuta m\u00f5ni blog-sisestus."},

    // Menu screen titles
    {"myblogs.title", "Minu Blogid"},
    {"addblog.title", "Lisa uus blog"},
    {"selectblog.title", "Vali blog"},
    {"createnewentry.title", "Uus sisestus"},
    {"options.title", "Lisavalikud"},
    {"updatecategories.title", "Uuenda kategooriad"},
    {"insertmedia.title", "Sisesta meedia"},
    {"camera.title", "Kaamera"},
    {"addcommunity.title", "Lisa kogukond"},
    {"insertlist.title", "Sisesta loetelu"},
    {"textzoom.title", "Tekstisuurendus"},
    {"audio.title", "Heli"},
    {"delete.title", "Kustutada?"},

    // Messages to user
    {"deletefile.label", "Kustutada lisa %?"},
    {"deleteentry.label", "Kustutada sisestus?"},
    {"deletecommunity.label", "Kustutada kogukond?"},
    {"discardchanges.label", "T\u00fchistada muudatused?"},
    {"record.label", "Salvesta"},

    // Labels for text entry boxes, etc
    {"number.label", "Telefoninumber"},
    {"community.label", "Kogukond"},
    {"communityname.label", "Kogukonna nimi"},
    {"category.label", "Kategooria"},
    {"username.label", "Kasutajanimi"},
    {"password.label", "Salas\u00f5na"},
    {"hostname.label", "Host-nimi"},
    {"endpoint.label", "L\u00f5pp-punkt"},
    {"error.label", "Viga:"},
    {"ok.label", "OK"},
    {"send.label", "Saada"},
    {"title.label", "Pealkiri"},
    {"text.label", "Tekst"},

     // Menus and menu items
    {"options.label", "Lisavalikud"},
    {"upload.label", "\u00dcleslaadimine"},
    {"preview.label", "Eelvaade"},
    {"save.label", "Salvesta"},
    {"layout.label", "Paigutus"},
    {"myblogs.label", "Minu Blogid"},
    {"exit.label", "V\u00e4lju"},
    {"insert.label", "Sisesta"},
    {"picturevideo.label", "Pilt/video"},
    {"sound.label", "Heli"},
    {"media.label", "Meedia"},
    {"delete.label", "Kustuta"},
    {"settings.label", "Seaded"},
    {"newentry.label", "Uus"},
    {"addblog.label", "Lisa uus blog"},

    {"pictures.label", "Pildid"},
    {"videos.label", "Videod"},
    {"invite.label", "Kutsu s\u00f5ber"},
    {"sounds.label", "Helid"},

    {"video.label", "Video"},
    {"snapshot.label", "Pilt"},
    {"name.label", "Nimi"},
    {"api.label", "API"},

    {"insertlink.label", "Sisesta link"},
    {"url.label", "URL"},

    {"description.label", "Kirjeldus"},
    {"published.label", "V\u00e4lja antud"},
    {"unpublished.label", "V\u00e4lja andmata"},

    {"view.label", "Kuva"},
    {"edit.label", "Muuda"},

    {"stop.label", "Peata"},
    {"play.label", "Esita"},
    {"yes.label", "Jah"},
    {"no.label", "Ei"},
    {"update.label", "Uuenda"},

    {"sendvia.label", "Saada \u00fcle"},
    {"sms.label", "SMS-ga"},

    {"type.label", "T\u00fc\u00fcp"},
    {"orderedlist.label", "Tellitud"},
    {"unorderedlist.label", "Tellimata"},
    {"listitem.label", "Ese"},

    {"bold.label", "Rasvane kiri"},
    {"italic.label", "Kursiiv"},
    {"underline.label", "Alljoonega"},
    {"zoomsmall.label", "Suurendus - (v\u00e4ike)"},
    {"zoomstandard.label", "Tavaline"},
    {"zoombig.label", "Suurendus + (big)"},

    {"sent.label", "Teade edukalt saadetud"},
    {"min.label", "min"},
    {"pop.label", "POP server"},
    {"port.label", "Pordi number"},
    {"registerat.label", "Registreeri"},
    {"capacity.label", "M\u00e4lumaht"},
    {"totalused.label", "Kasutatud"},
    {"available.label", "Vaba"},
    {"saveaftersend.label", "Salvesta saatmisel"},
    {"onphone.label", "Telefoni"},
    {"onmmc.label", "M\u00e4lukaardil"},
    {"help.label", "Abi"},

    {"defaultcommunityname.text", "Uus kogukond"},
    {"defaulthostname.text", "http://www.myserver.com"},
    {"defaultendpoint.text", "/mt/mt-xmlrpc.cgi"},

    // Error message strings
    {"addblog.error", "Uut blogi ei saa lisada"},
    {"addcommunity.error", "Uut kogukonda ei saa lisada"},
    {"missingname.error", "Palun sisesta nimi"},
    {"missingusername.error", "Palun sisesta kasutajanimi"},
    {"missingpassword.error", "Palun sisesta salas\u00f5na"},
    {"missinghostname.error", "Palun sisesta host-nimi"},
    {"missingendpoint.error", "Palun sisesta l\u00f5pp-punkt"},
    {"missingcommunity.error", "Palun vali kogukond"},
    {"missingphonenumber.error", "Palun sisesta telefoninumber"},
    {"communityexists.error", "Kogukonna nimi % juba olemas"},
    {"unexpectedapi.error", "Ootamatu API viga"},
    {"noblogsfound.error", "Blogisid ei leitud"},
    {"nocategoriesfound.error", "Kategooriaid ei leitud"},
    {"updatecategories.error", "Ootamatu viga kategooriate uuendamisel"},
    {"blogexists.error", "Blog % juba olemas"},
    {"invalidxml.error", "Serverist saadetud vigane XML"},
    {"emptyxml.error", "Server vastas t\u00fchja sisestusega"},
    {"servererror.error", "Server teatas veast"},
    {"invalidurl.error", "Vigane URL"},
    {"connect.error", "Serveriga ei saa \u00fchendust"},
    {"io.error", "Ootamatu IO viga"},
    {"camera.error", "Ootamatu kaamera viga"},
    {"media.error", "Ootamatu meediumi viga"},
    {"picsave.error", "Ootamatu viga pildi salvestamisel"},
    {"entrysave.error", "Ootamatu viga sisestuse salvestamisel"},
    {"smssend.error", "SMS-i ei saa saata"},
    {"nospace.error", "Liiga v\u00e4he salvestusruumi"},
    {"nomemory.error", "Liiga v\u00e4he m\u00e4luruumi"},
    {"invalidnumber.error", "Vigane telefoninumber"},
    {"urllength1.error", "Blog URL liiga pikk"},
    {"urllength2.error", "Teate kohaletoimetamine URL-ta."},
    {"noentries.error", "Konto sisestused puuduvad."},
    {"missingattachment.error", "Lisatud faili % ei leitud"},
    {"notenoughchars.error", "HTML-m\u00e4rgi sisestuseks liiga v\u00e4he ruumi"},
    {"badattachmenttype.error", "Lisatud failit\u00fc\u00fcpi ei toetata"},
    {"servererror.500", "500 - Sisemine viga"},
    {"servererror.404", "404 - Ei leitud"},
    {"servererror.401", "401 - Autoriseerimata"},
    {"servererror.503", "503 - Serverit ei leitud"},
    {"servererror.403", "403 - Server keeldus p\u00e4ringust"},
    {"servererror.unexpected", "Ootamatu vastus serverist"},

    {"statichelp2.text", "Kliendi kasutamiseks pead esmalt looma konto \u00fches blog-kogukonnas."},
    {"statichelp4.text", "V\u00f5id lisada ka oma kogukonna."},
    {"statichelp5.text", "M\u00e4rkus: Acme Mobile ei garanteeri \u00fchendust iga blog-kogukonnaga."},
    {"addbloghelp1.text", "Kogukond: Vali kogukond, kuhu oled loonud kasutajakonto."},
    {"addbloghelp2.text", "Keel: Vali kogukonna keel (ainult 20Six)."},
    {"addbloghelp3.text", "API: Vali kogukonnas kasutatav API."},
    {"addbloghelp4.text", "Kasutajanimi: Sisesta blog-kogukonda registreerimisel valitud kasutajanimi."},
    {"addbloghelp5.text", "Salas\u00f5na: Sisesta blog-kogukonda registreerimisel valitud salas\u00f5na."},
    {"addcommunityhelp1.text", "Kogukonna nimi: Sisesta uue kogukonna nimi."},
    {"addcommunityhelp2.text", "Host-nimi: Sisesta kogukonna serveri nimi."},
    {"addcommunityhelp3.text", "L\u00f5pp-punkt: Siseta kogukonna API l\u00f5pp-aadress (vt. m\u00e4rkust)."},
    {"addcommunityhelp4.text", "API: Vali kogukonnas kasutatav API (vt. m\u00e4rkus)."},
    {"helpnote.text", "M\u00e4rkus: Vajaliku informatsiooni hankimiseks on m\u00f5nikord vajalik tutvuda blog-kogukonna abijuhenditega."},

    {"change.label", "Muuda"},
    {"categories.title", "Kategooriad uuendatud"},
    {"language.label", "Lehek\u00fclje keel"},
    {"wait.label", "Palun oota"},

    {"insertMMC.text", "Palun sisesta m\u00e4lukaart telefoni."},
    {"saveMedia.text", "Valige, kuhu salvestada blogi % andmekandja."},
    {"formatting.label", "Vormindamine"},
    {"deletemedia.title", "Kustuta andmekandja"},
    {"accountsettings.label", "Konto seaded"},
    {"savesettings.label", "Salvesta seaded"},

    {"welcome.text.1", "Tere tulemast Acme Mobile Blog2Go-sse"},
    {"exitapp.label", "V\u00e4lju Blog2Go-st?"},
    {"statichelp3.text", "Blog2Go-l on eelpaigaldatud j\u00e4rgmised teenused:"},
    {"statichelp1.text", "Blog2Go lubab teil postitada mobiililt blogi sisu."},

    // End of messages
    {"", ""},
    {"", ""},
    {"", ""},
    {"", ""},
    {"", ""},
    {"", ""},
    {"", ""},
    {"", ""}

  }; // end of contents

  /**
   * Declared final, so a subclass cannot swap in another table through this method. The return
   * type is Object[][], although every element stored in contents is a String. No lookup,
   * filtering or copying happens here; any search by key is left to code outside this class.
   */
  public final Object[][] getContents() {
    // Because contents is a static field, every instance of this class returns the one array
    // object the class shares, not a fresh array per call or per instance.
    return contents;
  }

}

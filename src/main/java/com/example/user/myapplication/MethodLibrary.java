/*
 * Static helpers for null-tolerant string and number handling, date arithmetic and formatting,
 * checkbox value mapping, number text with dot thousands separators and a comma decimal, and small
 * parsing and collection utilities. Most methods stand alone. Number text is built by
 * bigDecimalValueToString through ondalikTamKisimOlustur and noktalariKoy, and read back by
 * getValueBigdecimal through noktalariKaldir. The comparison and arithmetic helpers route null
 * through nvl, zeroIfNull and the bos overloads, so null acts as zero or as an empty value. The
 * static formatter fields are single shared instances that every caller of their methods reuses.
 */
package com.example.user.myapplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public class MethodLibrary {

    /**
     * Twelve string entries, indexed 0 to 11; the array is public and not final, so any caller can
     * change its elements or the reference itself.
     */
    public static String[] aylar = {"OCAK", "\ufffdUBAT", "MART", "N\ufffdSAN", "MAYIS", "HAZ\ufffdRAN", "TEMMUZ", "A\ufffdUSTOS", "EYL\ufffdL", "EK\ufffdM", "KASIM", "ARALIK"};

    public MethodLibrary() {
    }

    /**
     * Pattern day.month.year with leading zeros, for example "05.03.2021"; dateToStr formats with
     * it.
     */
    public static final SimpleDateFormat SDF = new SimpleDateFormat("dd.MM.yyyy");

    /**
     * Each formatter yields one field with zero padding, so the 5th of a month gives "05" from DDF
     * and a March date gives "03" from MDF.
     */
    private static final SimpleDateFormat DDF = new SimpleDateFormat("dd");
    private static final SimpleDateFormat MDF = new SimpleDateFormat("MM");
    private static final SimpleDateFormat YDF = new SimpleDateFormat("yyyy");



    /**
     * True only for null or a zero-length string; unlike isEmptyStr, a whitespace-only string such
     * as " " is not empty here.
     */
    public static boolean bos(String str) {
        if (str == null || str.equals(""))
            return true;
        else
            return false;
    }

    /**
     * An empty string is replaced as well as null, so nvl("", "x") gives "x"; the default itself
     * may be null and is then returned.
     */
    public static String nvl(String str, String defaultStr) {
        if (str == null || str.equals("")) {
            str = defaultStr;
        }
        return str;
    }

    /**
     * Null yields 0 rather than throwing.
     */
    public static int uzunluk(String str) {
        int uzunluk = 0;
        if (str == null) {
            uzunluk = 0;
        } else {
            uzunluk = str.length();
        }
        return uzunluk;
    }

    /**
     * Counts the characters of the decimal text, so the minus sign is included: -42 gives 3.
     */
    public static int uzunluk(Integer sayi) {
        int uzunluk = 0;
        if (sayi == null) {
            uzunluk = 0;
        } else {
            uzunluk = sayi.toString().length();
        }
        return uzunluk;
    }

    /**
     * Counts BigDecimal.toString text, which keeps the scale and can use exponent notation; new
     * BigDecimal("1.50") gives 4.
     */
    public static int uzunluk(BigDecimal sayi) {
        int uzunluk = 0;
        if (sayi == null) {
            uzunluk = 0;
        } else {
            uzunluk = sayi.toString().length();
        }
        return uzunluk;
    }

    /**
     * Leading and trailing whitespace are not counted: "  ab " gives 2.
     */
    public static int uzunlukTrim(String str) {
        int uzunluk = 0;
        if (str == null) {
            uzunluk = 0;
        } else {
            uzunluk = str.trim().length();
        }
        return uzunluk;
    }

    /**
     * Integer and BigDecimal text holds no surrounding whitespace, so the trim leaves the count
     * equal to uzunluk.
     */
    public static int uzunlukTrim(Integer sayi) {
        int uzunluk = 0;
        if (sayi == null) {
            uzunluk = 0;
        } else {
            uzunluk = sayi.toString().trim().length();
        }
        return uzunluk;
    }

    public static int uzunlukTrim(BigDecimal sayi) {
        int uzunluk = 0;
        if (sayi == null) {
            uzunluk = 0;
        } else {
            uzunluk = sayi.toString().trim().length();
        }
        return uzunluk;
    }

    public static BigDecimal nvl(BigDecimal sayi, BigDecimal varsayilan) {
        if (sayi == null) {
            sayi = varsayilan;
        }
        return sayi;
    }

    public static Integer nvl(Integer param1, Integer param2) {
        if (param1 == null) {
            param1 = param2;
        }
        return param1;
    }

    public static Timestamp nvl(Timestamp param1, Timestamp param2) {
        if (param1 == null) {
            param1 = param2;
        }
        return param1;
    }

    /**
     * A null timestamp sorts before any set one: (null, t) gives -1, (t, null) gives 1, and two
     * nulls give 0. Otherwise the result is the sign-bearing compareTo value; the
     * non-short-circuit & is harmless because bos only tests for null.
     */
    public static int tarihKarsilastir(Timestamp startDate,
        Timestamp endDate) {
        int durum = 0;
        if (!(bos(startDate) & bos(endDate))) {
            if (bos(startDate) & !bos(endDate)) {
                durum = -1;
            } else if (!bos(startDate) & bos(endDate)) {
                durum = 1;
            } else if (!bos(startDate) & !bos(endDate)) {
                durum = startDate.compareTo(endDate);
            }
        }
        return durum;
    }

    /**
     * Returns 0 whenever either side is null, so a missing timestamp compares as equal to
     * anything.
     */
    public static int tarihKarsilastirNullWithout(Timestamp startDate,
        Timestamp endDate) {
        int durum = 0;
        if (!bos(startDate)) {
            if (!bos(endDate)) {
                durum = startDate.compareTo(endDate);
            }
        }
        return durum;
    }

    /**
     * Only the exact string "1" gives true; null, "0", "true" and " 1" all give false.
     */
    public static Object setCheckBoxValue(String value) {
        Boolean bol = null;
        if (value == null) {
            bol = new Boolean(false);
        } else if (value.equals("1")) {
            bol = new Boolean(true);
        } else {
            bol = new Boolean(false);
        }
        return bol;
    }

    /**
     * An Integer is true only when it equals 1; any other object goes through equals("1"), so only
     * a String "1" matches and a Long 1 gives false.
     */
    public static Object setCheckBoxValue(Object value) {
        Boolean bol = null;
        if (value == null) {
            bol = new Boolean(false);
        } else if (value instanceof Integer) {
            if (((Integer)value).intValue() == 1)
                bol = new Boolean(true);
            else
                bol = new Boolean(false);
        } else if (value.equals("1")) {
            bol = new Boolean(true);
        } else {
            bol = new Boolean(false);
        }
        return bol;
    }

    /**
     * True only when value equals defaultValue; a null value gives false even if defaultValue is
     * also null.
     */
    public static Object setCheckBoxValue(String value,
        String defaultValue) {
        Boolean bol = null;
        if (value == null) {
            bol = new Boolean(false);
        } else if (value.equals(defaultValue)) {
            bol = new Boolean(true);
        } else {
            bol = new Boolean(false);
        }
        return bol;
    }

    /**
     * Reverse of setCheckBoxValue: null maps to "0"; a non-null value must be a Boolean or the
     * cast throws ClassCastException.
     */
    public static String getCheckBoxValue(Object value) {
        String val = null;
        if (value == null) {
            val = "0";
        } else {
            if (((Boolean)value).booleanValue()) {
                val = "1";
            } else {
                val = "0";
            }
        }
        return val;
    }

    /**
     * Same mapping as getCheckBoxValue but with caller-supplied strings; null maps to falseValue.
     */
    public static String getCheckBoxValue(Object value, String trueValue,
        String falseValue) {
        String val = null;
        if (value == null) {
            val = falseValue;
        } else {
            if (((Boolean)value).booleanValue()) {
                val = trueValue;
            } else {
                val = falseValue;
            }
        }
        return val;
    }

    /*********************************************************************
                         HERHANGÝ BÝR TUR ARAÇ SINIFLAR
    *********************************************************************/

    /**
     * tariang arasýndaki fark hesaplanýr
     *
     * @param tarihBas,
     *            tarihBit
     * @return date diff.
     */

    public static long yilfark(java.sql.Date tarihBas, java.sql.Date tarihBit) {
        Calendar cal1 = new GregorianCalendar();
        Calendar cal2 = new GregorianCalendar();
        cal1.setTime(tarihBas);
        cal2.setTime(tarihBit);
        // The hour added away from zero absorbs a day shortened to 23 hours by a daylight-saving
        // change before the integer division. Years are counted as 365 days. Example: 3653 days
        // gives 3653 / 365 = 10.
        long fark = cal2.getTime().getTime() - cal1.getTime().getTime();
        long tarihfark = (fark + (fark < 0 ? -1 : 1) * 1000 * 60 * 60) /
            (1000 * 60 * 60 * 24) / 365;
        // Math.abs makes the result independent of argument order, unlike gunfark.
        return (Math.abs(tarihfark));
    }

    public static long gunfark(java.util.Date tarihBas, java.util.Date tarihBit) {
        Calendar cal1 = new GregorianCalendar();
        Calendar cal2 = new GregorianCalendar();
        cal1.setTime(tarihBas);
        cal2.setTime(tarihBit);
        // The result is signed and negative when tarihBit is earlier. The hour is added away from
        // zero, as integer division truncates toward zero. 86,400,000 ms per day fits in an int.
        long fark = cal2.getTime().getTime() - cal1.getTime().getTime();
        // Example: from 00:00 on one day to 00:00 two days later is 172,800,000 ms; adding
        // 3,600,000 and dividing by 86,400,000 gives 2.
        return (fark + (fark < 0 ? -1 : 1) * 1000 * 60 *
         60) / (1000 * 60 * 60 * 24);
    }

    /**
     * A null operand counts as 0, so add(null, 5) gives 5; int overflow wraps silently.
     */
    public static Integer add(Integer number1, Integer number2) {
        int sonuc = 0;
        int deger1 = nvl(number1, new Integer(0)).intValue();
        int deger2 = nvl(number2, new Integer(0)).intValue();
        sonuc = deger1 + deger2;
        return new Integer(sonuc);
    }

    /**
     * The array itself must not be null; null elements count as 0 and an empty array sums to 0.
     */
    public static Integer add(Integer[] params) {
        int sonuc = 0;
        for (int i = 0; i < params.length; i++) {
            sonuc +=
                    nvl(params[i], new Integer(0)).intValue();
        }
        return new Integer(sonuc);
    }

    String[] aas = { "array", "of", "String" };

    /**
     * A null operand counts as 0, so subtract(null, 5) gives -5.
     */
    public static Integer subtract(Integer number1, Integer number2) {
        int sonuc = 0;
        int deger1 = nvl(number1, new Integer(0)).intValue();
        int deger2 = nvl(number2, new Integer(0)).intValue();
        sonuc = deger1 - deger2;
        return new Integer(sonuc);
    }

    /**
     * A null operand counts as 0, which makes the product 0.
     */
    public static Integer multiply(Integer number1, Integer number2) {
        int sonuc = 0;
        int deger1 = nvl(number1, new Integer(0)).intValue();
        int deger2 = nvl(number2, new Integer(0)).intValue();
        sonuc = deger1 * deger2;
        return new Integer(sonuc);
    }

    /**
     * Integer division truncates toward zero: 7 / 2 gives 3 and -7 / 2 gives -3. A null or zero
     * divisor becomes 0 and throws ArithmeticException.
     */
    public static Integer divide(Integer number1, Integer number2) {
        int sonuc = 0;
        int deger1 = nvl(number1, new Integer(0)).intValue();
        int deger2 = nvl(number2, new Integer(0)).intValue();
        sonuc = deger1 / deger2;
        return new Integer(sonuc);
    }

    /**
     * The conversions in this group keep the same millisecond instant and change only the wrapper
     * type.
     */
    public static Date utilDateToSqlDate(java.util.Date dt) {
        return new java.sql.Date(dt.getTime());
    }

    public static java.util.Date sqlDateToUtilDate(java.sql.Date sqlDate) {
        return new java.util.Date(sqlDate.getTime());
    }

    public static java.sql.Timestamp utilDateToTimeStamp(java.util.Date utilDate) {
        return new java.sql.Timestamp(utilDate.getTime());
    }

    public static java.sql.Timestamp todayToTimeStamp() {
        return new java.sql.Timestamp(new java.util.Date().getTime());
    }

    /**
     * Goes through the "yyyy" text and parses it; a null date makes format return "", and parsing
     * "" throws NumberFormatException.
     */
    public static int getYil(java.util.Date utilDate) {
        String yil = format(utilDate, "yyyy");
        return new Integer(yil).intValue();
    }

    /**
     * Short English weekday name such as "Mon"; the fixed US locale keeps it independent of the
     * default locale.
     */
    public static String getDayOfWeek(java.util.Date utilDate) {
        return new SimpleDateFormat("E", Locale.US).format(utilDate);
    }

    /**
     * A null date gives "". A null, empty or literal "null" pattern (any case) falls back to
     * dd/MM/yyyy; an invalid pattern makes SimpleDateFormat throw IllegalArgumentException.
     */
    public static String format(java.util.Date utilDate, String formatDate) {
        String formattedDate = "";
        if (utilDate != null) {
            if (formatDate == null || formatDate.length() <= 0 ||
                formatDate.equalsIgnoreCase("null")) {
                formattedDate =
                        new SimpleDateFormat("dd/MM/yyyy").format(utilDate);
            } else {
                formattedDate =
                        new SimpleDateFormat(formatDate).format(utilDate);
            }
        }
        return formattedDate;
    }

    /**
     * The 7th of a month formats as "07" and parses to 7.
     */
    public static int getGun(java.util.Date utilDate) {
        String gun = format(utilDate, "dd");
        return new Integer(gun).intValue();
    }

    /**
     * Returns the month as 1 to 12, unlike Calendar.MONTH, which counts from 0.
     */
    public static int getAy(java.util.Date utilDate) {
        String ay = format(utilDate, "MM");
        return new Integer(ay).intValue();
    }


    /**
     * Açıklama
     *
     * @param str
     * @param aranilan
     * @param yerine
     * @return Sonuclanmiş deðer. String
     */

    public static String donustur(String str, char aranilan, char yerine) {
        // Replaces every occurrence of the character, not only the first.
        return str.replace(aranilan, yerine);
    }

    /**
     * Parametre den gelen veri tipiÛi ifade eden sayiyi cinsleri ile birlite geri
     * dondurur.
     *
     * @param veriTipiKodu
     *            verilerin DB di tuttugu kod
     * @return kur deger
     */
    public static String paraCinsi(String veriTipiKodu) {
        // The code is trimmed before each test, so " USD " matches. USD gives "$", EUR and GBP
        // each give a fixed one-character string, and any other code keeps the "TL" set by the
        // first else. A null code throws NullPointerException.
        String cinsi = null;
        if (veriTipiKodu.trim().equals("USD")) {
            cinsi = "$";
        } else {
            cinsi = "TL";
        }
        if (veriTipiKodu.trim().equals("EUR")) {
            cinsi = "\ufffd";
        }
        if (veriTipiKodu.trim().equals("GBP")) {
            cinsi = "\ufffd";
        }
        return cinsi;
    }

    /**
     * Cuts toward zero to noktaSay decimals, splits at the point, then joins a dotted integer part
     * and comma decimals. Example: 1234567.899 with 2 gives "1.234.567,89". A null value gives
     * "0".
     */
    public static String bigDecimalValueToString(BigDecimal d, int noktaSay) {
        if (d != null) {
            d = d.setScale(noktaSay, BigDecimal.ROUND_DOWN);
            StringBuffer tamKisim = new StringBuffer();
            StringBuffer ondalik = new StringBuffer();
            MethodLibrary.ondalikTamKisimOlustur(d.toString(), ".", tamKisim, ondalik,
                noktaSay);
            if (d != null) {
                if (noktaSay > 0) {
                    return noktalariKoy(tamKisim.toString()) + "," +
                        ondalik;
                } else {
                    return noktalariKoy(tamKisim.toString());
                }

            } else {
                return "0";
            }

        } else
            return "0";
    }

    /**
     * Inserts a dot as thousands separator every three digits.
     */
    public static String noktalariKoy(String tamKisim) {
        String sonuc = "";
        try {
            int say = 0;
            // Walks from the right and puts a dot before every third character counted. Example:
            // "1234567" gives "1.234.567". Dots already in the input are dropped but still
            // counted; a minus sign gets no dot. A null input ends in the catch and gives "".
            for (int i = tamKisim.length() - 1; i >= 0; i--) {
                if ((say % 3 == 0) && (say != 0) && (tamKisim.charAt(i) != '-')) {
                    sonuc = "." + sonuc;
                }
                if (tamKisim.charAt(i) != '.') {
                    sonuc = tamKisim.charAt(i) + sonuc;
                }
                say++;
            }
        } catch (Exception e) {
        }
        return sonuc;
    }

    /**
     * StringTokenizer treats every character of ayrac as a delimiter. Results are appended to the
     * caller's buffers, which are not cleared first. An empty deger has no first token, and
     * nextToken throws NoSuchElementException.
     */
    public static void ondalikTamKisimOlustur(String deger, String ayrac,
        StringBuffer tamKisimSonuc, StringBuffer ondalikSonuc, int noktaSay) {

        StringTokenizer st = null;
        String tamKisim = null;
        String ondalik = null;

        st = new StringTokenizer(deger, ayrac);

        tamKisim = st.nextToken();

        // One remaining token means exactly one fractional part; it is padded or cut to noktaSay
        // digits. "12.5" with 3 gives "500" and "12.34567" with 2 gives "34". With no fraction, or
        // several as in "1.2.3", the fraction becomes noktaSay zeros.
        if (noktaSay > 0 && st.countTokens() == 1) {

            ondalik = st.nextToken();
            if (ondalik.length() < noktaSay) {

                for (int i = ondalik.length(); i < noktaSay; i++) {
                    ondalik += "0";
                }
            } else {
                ondalik = ondalik.substring(0, noktaSay);
            }
        } else if (noktaSay > 0) {
            ondalik = "";
            for (int i = 0; i < noktaSay; i++) {
                ondalik += "0";
            }
        }
        // Drops one leading zero only when the integer part is longer than one character, so "05"
        // becomes "5" and a lone "0" stays.
        if (tamKisim.length() > 1) {
            if (tamKisim.charAt(0) == '0') {
                tamKisim = tamKisim.substring(1, tamKisim.length());
            }
        }
        tamKisimSonuc.append(tamKisim);
        if (ondalik != null) {
            ondalikSonuc.append(ondalik);
        }
    }

    /**
     * Removes the thousands separator dots; when noktaSay > 0 a dot near the
     * decimal position is turned into a comma first.
     */
    public static String noktalariKaldir(String d, int noktaSay) {

        String sonuc = "";
        int i = 0;
        int indx = 0;
        if (noktaSay > 0) {
            // Reversing the bytes makes indexOf find the last dot, measured from the end. A last
            // dot within one place of noktaSay counts as the decimal separator. Example:
            // "1.234.56" with 2 reverses to "65.432.1", where the dot sits at index 2, and the
            // result is "1234,56".
            byte[] b = d.getBytes();

            byte[] b2 = new byte[b.length];

            for (i = 0; i < b.length; i++) {
                b2[i] = b[b.length - 1 - i];
            }
            indx = new String(b2).indexOf(".");
            if (indx != -1) {
                if (indx == noktaSay + 1 || indx == noktaSay - 1 || indx == noktaSay) {
                    b2[indx] = ',';
                }

                for (i = 0; i < b2.length; i++) {
                    b[i] = b2[b2.length - 1 - i];
                }
                d = new String(b);
            }
        }
        for (i = 0; i < d.length(); i++) {
            if (d.charAt(i) != '.') {
                sonuc += d.charAt(i);
            }
        }
        // Input made only of dots, or empty input, leaves nothing and returns null.
        if (bos(sonuc))
            return null;
        else
            return sonuc;
    }

    /**
     * Degeri BigDecimal aktarir.
     *
     * @param value
     * @param noktaSay
     * @return
     */
    public static BigDecimal getValueBigdecimal(String value, int noktaSay) {
        // Dots are stripped and the comma turned into a point before parsing. setScale without a
        // rounding mode pads shorter fractions ("12,5" with 2 gives 12.50) and throws
        // ArithmeticException when more than noktaSay decimals remain.
        if (noktalariKaldir(value, noktaSay) != null) {
            return (new BigDecimal(noktalariKaldir(value, noktaSay).replace(',', '.')).setScale(noktaSay));
        } else {
            return null;
        }

    }

    /**
     * sort the elements
     *
     * @param st  arraylist
     * @param size  number of elements to be sorted
     * @param M  indexes of elements
     * @return  sorted arraylist
     */
    private static ArrayList bubble_sort(ArrayList st, int size, int M[]) {
    boolean s;
    int i, temp, t;

    while (true) {
        s = false;
        for (i = 0; i < st.size() - 1; i++) {
            if (st.get(M[i]) instanceof String)
                if (((String) st.get(M[i])).compareTo((String) (st.get(M[i + 1]))) > 0) {
                    temp = M[i];
                    M[i] = M[i + 1];
                    M[i + 1] = temp;
                    s = true;
                }
            if (st.get(M[i]) instanceof Integer)
                if (((Integer) st.get(M[i])).compareTo((Integer) (st.get(M[i + 1]))) > 0) {
                    temp = M[i];
                    M[i] = M[i + 1];
                    M[i + 1] = temp;
                    s = true;
                }
        }
        if (s == true)
            continue;
        else
            break;

    }

    ArrayList sortedArray = new ArrayList();
    for(i = 0; i < st.size() ; i++) {
        sortedArray.add(st.get(M[i]));
    }
    return sortedArray;

    }

    /**
     *  sort the arraylist of String or Integer elements
     *
     * @param ar
     *            list to sort
     * @return sorted copy of the list
     */
    public static ArrayList sirala(ArrayList ar) {
        int M[] = new int[ar.size()];
        for (int i = 0; i < ar.size(); i++)
        {
            M[i] = i;
        }
        return bubble_sort(ar, ar.size(), M);

    }

    /**
     * Takes a 1-based month and converts it to Calendar's 0-based month; the time of day stays
     * that of the current moment. The default lenient Calendar rolls values over, so month 13 of
     * 2020 gives January 2021.
     */
    public static java.util.Date tarihDondur(int yil, int ay, int gun){
    Calendar cal = Calendar.getInstance();
    cal.set(Calendar.YEAR, yil);
    cal.set(Calendar.MONTH, ay - 1);
    cal.set(Calendar.DAY_OF_MONTH, gun);

    return cal.getTime();
  }

    /**
     * Whitespace-only strings count as empty, unlike bos; null is empty too.
     */
    public static boolean isEmptyStr(String str) {
        return (str == null || str.trim().length() == 0);
    }

    /**
     * Returns maxPartLengt characters following the first occurrence of parseStr.
     */
    public static String getStrPartStartingWith(String str, String parseStr,
        int maxPartLengt) {
        String parsedStr = null;
        int idx = str.indexOf(parseStr);
        if (idx > -1) {
            int parsedEndIdx = idx + parseStr.length() + maxPartLengt;
            parsedStr =
                    str.substring(parseStr.length() + idx, parsedEndIdx);
        }

        return parsedStr;
    }

    /**
     * Returns a new instance with the same millisecond value.
     */
    public static java.sql.Date sqlDateToDate(java.sql.Date date) {
      return  new java.sql.Date(date.getTime());
    }

    /**
     * Returns the part of parseData before the first occurrence of strParse.
     */
    public static String parseTill(String parseData, String strParse) {
        int endIdx = parseData.indexOf(strParse);
        String parsedRslt = parseData;
        if (endIdx > -1) {
            parsedRslt = parseData.substring(0, endIdx);
        }
        return parsedRslt;
    }

    /**
     * Clamps i to the length, so an oversized i returns the whole string; strRight("abcdef", 2)
     * gives "ef". A negative i makes substring throw.
     */
    public static String strLeft(String value, int i) {
        return value.substring(0, Math.min(value.length(), i));
    }

    public static String strRight(String value, int i) {
        int l = value.length();
        return value.substring(Math.max(0, l - i), l);
    }

    /**
     * Unlike bos(String), the typed overloads test only for null.
     */
    public static boolean bos(Integer i) {
        return i == null;
    }

    public static boolean bos(BigDecimal i) {
        return i == null;
    }

    public static boolean bos(Date date) {
        return date == null;
    }

    public static boolean bos(Time date) {
        return date == null;
    }

    public static boolean bos(Timestamp val) {
        return val == null;
    }

    /**
     * Null counts as zero; equals(0) autoboxes the literal to Integer, so the Integer equality
     * holds.
     */
    public static boolean isZero(Integer i) {
        return i == null || i.equals(0);
    }

    /**
     * Only an object of exactly class String is checked for blank content; any other non-null
     * object, such as an empty list, is never empty.
     */
    public static boolean isEmpty(Object o) {
        if (o == null)
            return true;
        else if (o.getClass().equals(String.class)) {
            return isEmptyStr((String)o);
        } else
            return false;
    }

    public static String emptyIfNull(String s) {
        return s == null ? "" : s;
    }

    /**
     * A non-null argument must be a String or the cast throws ClassCastException.
     */
    public static String safeTrim(Object o) {
        if (o != null) {
            String s = (String)o;
            return s.trim();
        }
        return null;
    }

    /**
     * Accepts only ASCII digits 0 to 9.
     */
    public static boolean isNumeric(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * Keys are tried in argument order and the first non-null value wins; no match gives "" rather
     * than null.
     */
    public static String getMapValueAsString(Map map, String... keys) {
        String res = null;
        for (String key : keys) {
            Object value = map.get(key);
            if (value != null) {
                res = value.toString();
                break;
            }
        }
        return res == null ? "" : res;
    }

    /**
     * Newlines become spaces and each run of spaces collapses to one: "a\n  b" gives "a b".
     * Carriage returns are left in place. lastChar starts as a non-space so that a single leading
     * space is kept.
     */
    public static String clearCrLf(String str) {
        String retStr = "";
        if (str != null) {
            StringBuffer sb = new StringBuffer(str.length());
            char lastChar = '.';
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                if (c == '\n')
                    c = ' ';
                if (lastChar != ' ' || c != ' ') {
                    sb.append(c);
                }
                lastChar = c;
            }
            retStr = sb.toString();
        }
        return retStr;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by the argument array, so add or remove
     * throws UnsupportedOperationException.
     */
    public static <T> List<T> List(T... elements) {
        return Arrays.asList(elements);
    }

    /**
     * Returns the varargs array itself.
     */
    public static <T> T[] Array(T... elements) {
      return elements;
    }

    /**
     * Duplicates collapse, and the HashSet keeps no element order.
     */
    public static <T> Set<T> Set(T... elements) {
        return new HashSet<T>(List(elements));
    }

    @SuppressWarnings ({ "unchecked", "rawtypes" })
    public static <K, V> Map<K, V> Map(Object... elements) {
        Map<K, V> result = new HashMap<K, V>();
        for (int i = 0; i < elements.length;) {
            result.put((K)elements[i++], (V)elements[i++]);
        }
        return result;
    }

    /**
     * Trims first, so "  " gives null and " x " gives "x".
     */
    public static String nullIfEmpty(String s) {
        s = safeTrim(s);
        return s != null && s.length() == 0 ? null : s;
    }

    /**
     * A null date returns res unchanged, so res serves as the default text; otherwise the date is
     * formatted with SDF.
     */
    public static String dateToStr(Date date, String res) {
        if (date != null) {
            return (res = SDF.format(date));
        }
        return res;
    }

    /**
     * Every character of seperators is a delimiter and adjacent delimiters give no empty parts:
     * "a,,b" with "," gives ["a","b"]. After next(), previousIndex is the index of the element
     * just returned.
     */
    public static String[] split(String text, String seperators) {
        StringTokenizer st = new StringTokenizer(text, seperators);

        ArrayList parcaListesi = new ArrayList();

        while (st.hasMoreElements())
            parcaListesi.add(st.nextElement());

        String[] parcalar = new String[parcaListesi.size()];

        ListIterator iter = parcaListesi.listIterator();
        while (iter.hasNext()) {
            String part = (String)iter.next();
            parcalar[iter.previousIndex()] = part;
        }
        return parcalar;
    }

    /**
     * Returns a java.util.Date at 00:00:00.000 of the same day in the default time zone, typed as
     * Object.
     */
    public static Object time00(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        c.set(c.HOUR_OF_DAY, 0);
        c.set(c.MINUTE, 0);
        c.set(c.SECOND, 0);
        c.set(c.MILLISECOND, 0);
        return c.getTime();
    }

    /**
     * Returns a java.util.Date at the last millisecond, 23:59:59.999, of the same day, typed as
     * Object.
     */
    public static Object time24(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        c.set(c.HOUR_OF_DAY, 23);
        c.set(c.MINUTE, 59);
        c.set(c.SECOND, 59);
        c.set(c.MILLISECOND, 999);
        return c.getTime();
    }

    /**
     * Half-even rounding: 2.345 to two places gives 2.34 and 2.355 gives 2.36. A null value throws
     * NullPointerException.
     */
    public static BigDecimal round(BigDecimal bd, int places) {
        return bd.setScale(places, BigDecimal.ROUND_HALF_EVEN);
    }

    public static String getDayStr(Calendar c) {
        return getDayStr(c.getTime());
    }

    public static String getDayStr(java.util.Date d) {
        return DDF.format(d);
    }

    public static String getMonthStr(Calendar c) {
        return getMonthStr(c.getTime());
    }

    public static String getMonthStr(java.util.Date d) {
        return MDF.format(d);
    }

    public static String getYearStr(Calendar c) {
        return getYearStr(c.getTime());
    }

    public static String getYearStr(java.util.Date d) {
        return YDF.format(d);
    }

    /**
     * The default scale is 3, so this returns 0.000.
     */
    public static BigDecimal zero() {
        return zero(3);
    }

    public static BigDecimal zero(int scale) {
        BigDecimal bd = new BigDecimal(0);
        bd = bd.setScale(scale);
        return bd;
    }

    /**
     * Trims whitespace, then strips trailing c but always keeps the first character:
     * trimRight("1.500", '0') gives "1.5" and "000" gives "0".
     */
    public static String trimRight(String str, char c) {
        String res = str.trim();
        int i = res.length();
        while (i > 1 && res.charAt(i-1) == c)
            i--;
        return res.substring(0, i);
    }

    /**
     * Null becomes zero at scale 3, so the comparisons below treat a missing value as zero.
     */
    public static BigDecimal zeroIfNull(BigDecimal b) {
        return b == null ? zero() : b;
    }

    /**
     * @b <field>{@link #zeroIfNull(BigDecimal b1) $b1} <= {@link #zeroIfNull(BigDecimal b2) $b2}</field>
     */
    public static boolean lessEqual(BigDecimal b1, BigDecimal b2) {
        b1 = zeroIfNull(b1);
        b2 = zeroIfNull(b2);
        return b1.compareTo(b2) <= 0;
    }

    /**
     * @b <field>{@link #zeroIfNull(BigDecimal b1) $b1} < {@link #zeroIfNull(BigDecimal b2) $b2}</field>
     */
    public static boolean less(BigDecimal b1, BigDecimal b2) {
        b1 = zeroIfNull(b1);
        b2 = zeroIfNull(b2);
        return b1.compareTo(b2) < 0;
    }

    /**
     * @b <field>{@link #zeroIfNull(BigDecimal b1) $b1} > {@link #zeroIfNull(BigDecimal b2) $b2}</field>
     */
    public static boolean greater(BigDecimal b1, BigDecimal b2) {
        b1 = zeroIfNull(b1);
        b2 = zeroIfNull(b2);
        return b1.compareTo(b2) > 0;
    }

    /**
     * @b <field>{@link #zeroIfNull(BigDecimal b1) $b1} >= {@link #zeroIfNull(BigDecimal b2) $b2}</field>
     */
    public static boolean greaterEqual(BigDecimal b1, BigDecimal b2) {
        b1 = zeroIfNull(b1);
        b2 = zeroIfNull(b2);
        return b1.compareTo(b2) >= 0;
    }

    /**
     * @b <field>{@link #zeroIfNull(BigDecimal b1) $b1} == {@link #zeroIfNull(BigDecimal b2) $b2}</field>
     */
    public static boolean equal(BigDecimal b1, BigDecimal b2) {
        // Null counts as zero, so equal(null, BigDecimal.ZERO) is true.
        b1 = zeroIfNull(b1);
        b2 = zeroIfNull(b2);
        return b1.compareTo(b2) == 0;
    }

    /**
     * Returns the first non-null argument; with none, or a null array, it returns null.
     */
    public static <T> T coalesce(T ... items) {
      if (items != null) {
        for (int i = 0; i < items.length; i++) {
          if (items[i] != null) return items[i];
        }
      }
      return null;
    }

    /**
     * Encodes with Java object serialization. Every object in the graph must be Serializable;
     * otherwise the IOException is printed and null is returned.
     */
    public static byte[] saveXml(Object o) {
      byte[] b = null;
      try {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        ObjectOutputStream xs = new ObjectOutputStream(os);
        xs.writeObject(o);
        b = os.toByteArray();
        os.close();
        xs.close();
      } catch(IOException iex) {
        iex.printStackTrace();
      }
      return b;
    }

    /**
     * Any exception, including a null or corrupt array or an unknown class, is printed and null is
     * returned.
     */
    public static Object loadXml(byte[] xml) {
      Object o = null;
      try {
        ByteArrayInputStream is = new ByteArrayInputStream(xml);
        ObjectInputStream xs = new ObjectInputStream(is);
        o = xs.readObject();
        xs.close();
        is.close();
      } catch(Exception e) {
    	  e.printStackTrace();
      }
      return o;
    }

    /**
     * Deep copy made by serializing and deserializing; the result is null when the object cannot
     * be serialized.
     */
    public static Object clone(Object template) {
      return loadXml(saveXml(template));
    }

    /**
     * Class ismiyi return eden bir method...
     *
     * @param sinifPath
     * @return String
     */
    public static String sinifAdiDondur(String sinifPath) {

        String yol = null;
        StringTokenizer st = null;

        st = new StringTokenizer(sinifPath, ".");
        int s = st.countTokens();

        int i = 0;
        while (st.hasMoreElements()) {
            if ((yol == null)) {
                yol = "";
            }
            if ((s - 1) > i) {
                yol += i == 0 ? "" : ".";
                yol += st.nextToken();
            } else {
                st.nextToken();
            }
            i++;
        }

        return yol;

    }

    /**
     * Methodun ismini retur eden bir method...
     *
     * @param fullMethodName
     */
    public static String methodAdiDondur(String fullMethodName) {
        int basla = fullMethodName.lastIndexOf(".") + 1;
        int bit = fullMethodName.indexOf("(");
        String methodName = fullMethodName.substring(basla, bit);
        return methodName;
    }

    /**
     * Splits on double quotes and keeps every token except the first and last, so the separators
     * between quoted values are kept too. call("x","y") gives "x", ",", "y". Empty tokens are
     * skipped. There are ten slots, and unused ones stay null; more than ten kept tokens throw
     * ArrayIndexOutOfBoundsException.
     */
    public static Object[] parametreleriDondur(String param) {
        int i = 0;
        int j = 0;
        StringTokenizer st = new StringTokenizer(param, "\"");
        Object[] ret = new Object[10];
        int s = st.countTokens();
        while (st.hasMoreElements()) {
            String temp = st.nextToken();
            if (i!=0 && i < (s - 1)) {
                ret[j] = temp;
                j++;
            }
            i++;
        }
        return ret;
    }
}

/*
 * Maps a card number to the drawable resource that shows that card, using a switch that starts
 * from the image for card 0. It also holds a static flag shared by every caller in the process,
 * which starts true and is neither read nor changed by this class.
 */
package module.tarot;

import tarotglobal.com.star.R;

public class TarotUntils {
    /**
     * Static and mutable, so every reader sees the same single value until some code assigns it.
     */
    public static boolean can_click = true;

    /**
     * Numbers 1 to 21 each pick a drawable. Any other number, such as 0, -3 or 22, matches no case
     * and keeps the default. For example, get_resource_id(22) returns tarot_0, and
     * get_resource_id(5) returns tarot_5.
     */
    public static int get_resource_id(int id_card){
        // This default is the fallback for every value that no case below matches.
        int result = R.drawable.tarot_0;
        // cards 8 and 11 use each other's images
        switch (id_card){
            case 1:
                result = R.drawable.tarot_1;
                break;
            case 2:
                result = R.drawable.tarot_2;
                break;
            case 3:
                result = R.drawable.tarot_3;
                break;
            case 4:
                result = R.drawable.tarot_4;
                break;
            case 5:
                result = R.drawable.tarot_5;
                break;
            case 6:
                result = R.drawable.tarot_6;
                break;
            case 7:
                result = R.drawable.tarot_7;
                break;
            case 8:
                result = R.drawable.tarot_11;
                break;
            case 9:
                result = R.drawable.tarot_9;
                break;
            case 10:
                result = R.drawable.tarot_10;
                break;
            case 11:
                result = R.drawable.tarot_8;
                break;
            case 12:
                result = R.drawable.tarot_12;
                break;
            case 13:
                result = R.drawable.tarot_13;
                break;
            case 14:
                result = R.drawable.tarot_14;
                break;
            case 15:
                result = R.drawable.tarot_15;
                break;
            case 16:
                result = R.drawable.tarot_16;
                break;
            case 17:
                result = R.drawable.tarot_17;
                break;
            case 18:
                result = R.drawable.tarot_18;
                break;
            case 19:
                result = R.drawable.tarot_19;
                break;
            case 20:
                result = R.drawable.tarot_20;
                break;
            case 21:
                result = R.drawable.tarot_21;
                break;
        }
        return result;
    }
}

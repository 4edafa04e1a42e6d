/*
 * Holds tarot reading texts as public static final String fields, with no methods and no mutable
 * state, so nothing needs setting up and no call order applies. The texts come in three forms: one
 * JSON document of yes-or-no daily answers, sixty-six HTML paragraphs grouped as career, love and
 * wellness, and seven JSON documents of weekday readings. The monthly paragraphs speak of the
 * coming month. Cards are numbered 1 to 22 throughout, and the SignName fields of the daily JSON
 * give the name for each number, from 1 The Magician through 21 The World and 22 The Fool.
 */
package module.astro;

/**
 * Every member is a static final String with a literal initializer, so each one is a compile-time
 * constant. The compiler folds the + joins into a single literal. Other classes that read a field
 * get the text copied into their own class files, so changing a value means recompiling those
 * readers as well. A class file stores each string constant in at most 65535 bytes of modified
 * UTF-8, so no single constant may grow past that. The daily JSON below is the largest constant
 * here. No instance is ever needed because every member is static.
 */
public class HoroConstant {

    /**
     * JSON with one top-level key, GetTarotDailyOtherDataResult. Its object holds Exception and
     * Log as null, IsSuccess as true, and a Data array of 64 readings. Each reading has an ID, an
     * HTML MainContent that opens with <b>YES</b><br> or <b>NO</b><br>, a Sign from 1 to 22 named
     * in SignName, and a TotalView between 3 and 14. Twenty signs have three readings and signs 16
     * and 20 have two each, so 20 × 3 + 2 × 2 = 64. Entries run in ascending order of the last ID
     * group, not by Sign, so a card's readings must be found by filtering.
     */
    public static final String astro_tarot_true_false = "{\n" +
            "    \"GetTarotDailyOtherDataResult\": {\n" +
            "        \"Exception\": null,\n" +
            "        \"IsSuccess\": true,\n" +
            "        \"Log\": null,\n" +
            "        \"Data\": [\n" +
            "            {\n" +
            "                \"ID\": \"e4e50ef4-c947-4c02-9de7-0009fb92b320\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Do not get deeply involved with anyone right now, because you are going to have a big opportunity and will not have enough time for both. At this time, it is better to focus on a business opportunity and return to personal obligations when you have the resources to enjoy it. Love will still be there when you are ready.\",\n" +
            "                \"Sign\": 6,\n" +
            "                \"SignName\": \"The Lovers\",\n" +
            "                \"TotalView\": 8\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"5a9811a4-050c-45e2-aae4-00ebe55c37e7\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Do not ask for any type of advancement today. The Emperor card shows that those in a position above you will want to dominate and beat you down. Stay away and wait for a better day when they are in the right mood and much more open to appreciating your dedication and hard work.\",\n" +
            "                \"Sign\": 4,\n" +
            "                \"SignName\": \"The Emperor\",\n" +
            "                \"TotalView\": 5\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"65c2febb-2210-452b-bbc6-01e1efc3ca0f\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Go ahead and take a chance on love. The Lovers card represents the bond of love at its best and no one should let this opportunity pass them by. If you have already found your lover, put in the time to make this relationship work. If you haven't yet found them, today may be that day.\",\n" +
            "                \"Sign\": 6,\n" +
            "                \"SignName\": \"The Lovers\",\n" +
            "                \"TotalView\": 13\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"243c64eb-8f93-4f43-bbc0-086ec6c98ebe\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>The illusions of the Moon card can serve good purposes. In this way it can represent telling children that there is an Easter Bunny or Santa Claus. You use a fib to build a child's ability to be creative and use their imagination to fantasize. Illusions are part of the ability to dream.\",\n" +
            "                \"Sign\": 18,\n" +
            "                \"SignName\": \"The Moon\",\n" +
            "                \"TotalView\": 13\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"f9f51d90-60f1-497e-adac-0de6750b1f30\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>You have come to a crossroads in your life and need to choose which direction to take. You probably have sensed this but the Judgement card is telling you for sure. Now is the time to make a life-changing decision that will send your life's journey in one direction or the other.\",\n" +
            "                \"Sign\": 20,\n" +
            "                \"SignName\": \"The Judgement\",\n" +
            "                \"TotalView\": 6\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"008d527b-565c-4bc3-ac8e-117e2fa424ac\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>You should use the objectivity and sense of perspective the Hermit card represents to come to your own understanding of the problems in a relationship. Insight into your partner's life struggle is a key element in maintaining a healthy balance, and being able to put it into perspective can solve your problems.\",\n" +
            "                \"Sign\": 9,\n" +
            "                \"SignName\": \"The Hermit\",\n" +
            "                \"TotalView\": 11\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"58a552a7-bd3b-45f6-86f2-15e0ccc83b87\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>If you have done something that you are questioning the righteousness of, it is time to apologize. In this way the Judgement card reveals that the strength to admit that you were wrong can be a powerful tool in rectifying situations. It shows that your judgement of others is also focused on your self.\",\n" +
            "                \"Sign\": 20,\n" +
            "                \"SignName\": \"The Judgement\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"746b7ed7-d6cd-468b-af5f-17684e04b805\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Seek guidance from a trusted friend, mentor, or leader in your life for how to proceed - but definitely move forward with what your gut is telling you to do. In this instance, the Pope card is encouraging you to trust the combination of the knowledge of your own mind, heart, and soul with the advice of someone who has not failed you to take the next step.\",\n" +
            "                \"Sign\": 5,\n" +
            "                \"SignName\": \"The Pope\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"2ab62c76-5463-48d4-b19c-187e713e85eb\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>On this day you will not achieve success from technology. Don't get involved with people or projects that are emotionally cold and distant. Look for those that are open and warm. The Empress rules her domain to advance her own wealth and only cares about what she can get from you.\",\n" +
            "                \"Sign\": 3,\n" +
            "                \"SignName\": \"The Empress\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"2ae37971-e7e6-489a-8fd3-20a2fc49fdab\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Do not trust people who are full of themselves. They try to make themselves sound so important that you can't live without them. In truth, they spend so much time focused on themselves they are virtually worthless when it comes to really getting anything done.\",\n" +
            "                \"Sign\": 19,\n" +
            "                \"SignName\": \"The Sun\",\n" +
            "                \"TotalView\": 4\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"2120401f-f207-4723-8ce6-21de69b459fa\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>This card shows a great opportunity on the horizon that you should take advantage of. Wait until the time is right and act accordingly to make this opportunity work for you. When you do, it will keep on repeating itself, making you a profit over and over again.\",\n" +
            "                \"Sign\": 10,\n" +
            "                \"SignName\": \"The Wheel of Fortune\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"31d9cfb9-4928-4bef-bc9c-25fd40b47400\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>You should not get involved with people that keep secrets from you. If you do, you will spend your life in the dark. The High Priestess reminds you that it would be better to spend time with those who are more honest with you; this way, you can get an understanding of what is going on around you.\",\n" +
            "                \"Sign\": 2,\n" +
            "                \"SignName\": \"The High Priestess\",\n" +
            "                \"TotalView\": 14\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"b98c47fa-2fb6-46f9-b82e-2a7359a436d2\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>You should not gamble with your life on a day that the Death card comes up. The card does not necessarily represent death, but it does mean an end or change to something. You'd be best off saying no to any invitations involving high physical risk, so sit this one out to play it safe.\",\n" +
            "                \"Sign\": 13,\n" +
            "                \"SignName\": \"Death\",\n" +
            "                \"TotalView\": 11\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"625b06db-8025-4a2e-bfc6-30bb5e69355f\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>When you unwind, don't overindulge in anything and that especially means anything that can be addictive. It might make it easier to drop inhibitions and communicate, but too much of a stimulant or relaxant invites disaster. If you don't set your own boundaries, peer pressure can push you to do what can potentially harm you.\",\n" +
            "                \"Sign\": 14,\n" +
            "                \"SignName\": \"Temperance\",\n" +
            "                \"TotalView\": 7\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"ee786ac4-8be0-4262-a724-3410dc589abd\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Someone has to win and it might as well be you. Do what you have to do to achieve your goals because winners seldom fight fear and afterwards people are only interested in winners. When you win you can be fair with the losers because now you are in control. Remember, all material gains are the devil's domain.\",\n" +
            "                \"Sign\": 15,\n" +
            "                \"SignName\": \"The Devil\",\n" +
            "                \"TotalView\": 7\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"e74fa9a3-9c4f-4783-81f0-38ec8da2d354\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Becoming conscious of your limitations can free you to reach your full potential. When you are clear about what you can and can't do you know exactly what your limits are, so you can achieve without worrying about going over the line. Part of freedom is becoming aware of your limits.\",\n" +
            "                \"Sign\": 21,\n" +
            "                \"SignName\": \"The World\",\n" +
            "                \"TotalView\": 11\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"815ee428-f634-42af-a5a9-3af687d3c3d8\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Take a chance on the road less traveled without being afraid of the outcome. If you don't take chances you'll become fearful and stuck never wanting to try anything new. The Fool card represents the faith needed to take that first step on the journey of life. Once you do, you'll always be heading forward.\",\n" +
            "                \"Sign\": 22,\n" +
            "                \"SignName\": \"The Fool\",\n" +
            "                \"TotalView\": 13\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"df3205e0-e568-46b0-870b-3b14773823d2\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>You should travel in some way today because exploring other cultures will give you the palette of color you need to paint the kind of life you want. Your strength is in blending things together to make something new. Nothing would feed your soul more then going out and experiencing life firsthand.\",\n" +
            "                \"Sign\": 14,\n" +
            "                \"SignName\": \"Temperance\",\n" +
            "                \"TotalView\": 6\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"11f4b330-826a-4c03-9b1e-3b63d6365516\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>It is not healthy for you to spend so much time with one person that your identity melts into theirs and you are no longer you. Be warm and open, but know your boundaries because one of the best ways to turn a good relationship bad is by getting lost in it.\",\n" +
            "                \"Sign\": 14,\n" +
            "                \"SignName\": \"Temperance\",\n" +
            "                \"TotalView\": 14\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"cd84224d-0e10-4533-9c73-3e06f2906939\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Luck is with you because the Magician card represents knowing how to make things go your way. Whatever your endeavor is it should work out. To ensure this, learn everything you can about the subject and practice your craft. Then, put that magical spin on it and luck will appear.\",\n" +
            "                \"Sign\": 1,\n" +
            "                \"SignName\": \"The Magician\",\n" +
            "                \"TotalView\": 10\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"86fdf194-3222-4152-9d6f-40b06b594970\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>You should not blame others for your failures. If you do, you will get into a pattern of always having an excuse for your mistakes. This is a downward spiral where the more you blame others the less you can recognize your own faults. You become stuck and cannot see that it is you holding yourself back.\",\n" +
            "                \"Sign\": 21,\n" +
            "                \"SignName\": \"The World\",\n" +
            "                \"TotalView\": 7\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"b2d4f135-b6ca-4b60-ade0-4e983f5ff9e0\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Do not get involved in any dealings with much older and hardheaded individuals; if you do, you will not remain at peace. The Emperor is a card of indomitable power and you should do it yourself instead of letting an acquaintance boss you around. This way, you can make the decisions that are best for you.\",\n" +
            "                \"Sign\": 4,\n" +
            "                \"SignName\": \"The Emperor\",\n" +
            "                \"TotalView\": 11\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"22bb0d7b-8aea-4e50-acc0-53b879e8f873\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Do not go against your personal beliefs and morals for anyone or anything, no matter how much power it or they seems to command. You inherently know what right and wrong is and do not need others to enforce their personal beliefs on you. Stick with what you know in your heart and you will never go wrong.\",\n" +
            "                \"Sign\": 5,\n" +
            "                \"SignName\": \"The Pope\",\n" +
            "                \"TotalView\": 6\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"2b4cc589-fa8a-485d-bf5d-54cbf519e776\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Secrets are about to be revealed. The Sun card always sheds light on secrets, giving you further insight. If you have sensed that someone is keeping either information or secrets from you to benefit their own agenda, be patient and they will all become clear in the light of day.\",\n" +
            "                \"Sign\": 19,\n" +
            "                \"SignName\": \"The Sun\",\n" +
            "                \"TotalView\": 12\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"7b3c7474-0e8e-4b55-9bb2-5629e2e7bd7f\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Stay away from those who try to control your thoughts by acting like they have an inner peace that you don't have. Unless this strength to pacify has been proven, it is probably nothing more then a ploy. Resisting these mind games is also a form of inner strength, so trust yourself.\",\n" +
            "                \"Sign\": 11,\n" +
            "                \"SignName\": \"Strength\",\n" +
            "                \"TotalView\": 7\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"6fbe4fc9-3427-4b17-8075-572a9dc97115\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>You should plant as many seeds as you can. If you tend to them properly, the Empress card suggests a harvest of abundance. This card represents success with nature more then technological knowledge. The crops have flourished because they were given everything they needed in a natural form.\",\n" +
            "                \"Sign\": 3,\n" +
            "                \"SignName\": \"The Empress\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"cfad6d04-b28e-4609-aa97-5f05a61b7b48\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Go ahead and get involved in this new relationship, and make it work for you by learning to put your ego aside when dealing with those you care about. When you put your ego aside you can also receive love, so a relationship of giving and taking is formed from the beginning. This way your love feeds itself.\",\n" +
            "                \"Sign\": 12,\n" +
            "                \"SignName\": \"The Hanged Man\",\n" +
            "                \"TotalView\": 4\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"111ab4c9-b87a-4708-8b2b-668eb4879965\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Embrace change because it is the only game in town. Without the letting go, as the Death card represents, you would never get a chance to start over in life. This is a card of transition, not end, and its telling you to get past the fear of the end of the old so you can meet the new beginning with a clear mind. Change is the very thing that will keep you alive.\",\n" +
            "                \"Sign\": 13,\n" +
            "                \"SignName\": \"Death\",\n" +
            "                \"TotalView\": 10\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"f53496e3-ecf3-4552-8788-69837978a1b9\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>This is a perfect time to meet a spiritual leader that you respect or a guru who can give you insight, because you're now ready to both appreciate and comprehend the wisdom they bestow upon you. The Pope card represents this ability to transfer spiritual knowledge and with it can come peace of mind.\",\n" +
            "                \"Sign\": 5,\n" +
            "                \"SignName\": \"The Pope\",\n" +
            "                \"TotalView\": 13\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"1075f9df-29ba-4fba-9379-6c5a64978076\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>You shouldn't try to control aggression with peaceful intensions, because this can subsequently cause even more violence. When violent people realize that you won't fight back they take it as sign of weakness instead of understanding that you have evolved past this type of behavior.\",\n" +
            "                \"Sign\": 11,\n" +
            "                \"SignName\": \"Strength\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"e286fb0b-ac4c-4ce9-b72a-72ef249b25d5\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>You should not be a martyr in personal relationships because the reasons for your suffering will soon be forgotten. If you really want to change things, hang in there and do it by taking action, not removing yourself from the course of action. Once you are removed people will soon forget you.\",\n" +
            "                \"Sign\": 12,\n" +
            "                \"SignName\": \"The Hanged Man\",\n" +
            "                \"TotalView\": 6\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"84855e39-394f-48f0-bcb8-79785f8d10c5\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Treat others as you would like them to treat you. When you do, the cards are showing you that fair play attracts fair play from others. In the long run, you will best accomplish your goals by being fair instead of taking advantage. That's why you have chosen justice.\",\n" +
            "                \"Sign\": 8,\n" +
            "                \"SignName\": \"Justice\",\n" +
            "                \"TotalView\": 6\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"8e5b14ef-b2ad-4d5d-800d-8126b554f061\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>You should not let your friends talk you into dangerous activities. Like racing cars on the street, going after this situation is a sure way to have an accident or worse. Some things should be left to professionals who are prepared to survive a crash. Immature desires and technology are always a formula for disaster.\",\n" +
            "                \"Sign\": 7,\n" +
            "                \"SignName\": \"The Chariot\",\n" +
            "                \"TotalView\": 10\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"f80f0fc5-3590-4a8d-a1e3-8921e76d5f33\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Do not listen to the advice of supposed friends with a long history of getting you into trouble, because the strong chances are that they will do it again. You're easy prey for them and they know just what to say to get the reaction they want out of you. Resist temptation and just walk away.\",\n" +
            "                \"Sign\": 15,\n" +
            "                \"SignName\": \"The Devil\",\n" +
            "                \"TotalView\": 12\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"ca330760-ff43-4527-82ab-8ddfb120716d\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Do not go wandering off into the hidden places of other people's minds without first obtaining the knowledge you need to understand how they will react. The Fool card can represent jumping from the fire into the frying pan. If you do, it will become obvious that you act without knowing what you are doing.\",\n" +
            "                \"Sign\": 22,\n" +
            "                \"SignName\": \"The Fool\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"741ef5e1-72f6-4c7e-a06b-92bad18cc1c5\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>You will solve this problem if you relate it to women, because the High Priestess is the card of solving aliments that pertain specifically to feminine qualities. The card is pointing you toward your emotional instincts and this will give you great insight into healing yourself or a female friend in trouble.\",\n" +
            "                \"Sign\": 2,\n" +
            "                \"SignName\": \"The High Priestess\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"3b68b570-b863-4e63-9305-96a452d1e71f\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>You should hang in there and don't give up, because this card is showing you that life is series of cycles that repeat themselves. Sooner or later, the opportunity that has passed you by will show up again, and this time you'll be ready for it. Just use this first go around as practice.\",\n" +
            "                \"Sign\": 10,\n" +
            "                \"SignName\": \"The Wheel of Fortune\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"274af49a-9297-4af7-a5fe-99afd09551f9\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Do not isolate yourself in a tower of others' concepts and social beliefs that may sound like good ideas but do not pertain to your life. If you isolate yourself over political, sexual, or religious ideology you will box yourself into a corner. It is good to stand by your beliefs, but not just for the principle of it.\",\n" +
            "                \"Sign\": 16,\n" +
            "                \"SignName\": \"The Tower\",\n" +
            "                \"TotalView\": 10\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"fa8c861a-f9d4-456f-937f-9b8ae290edb7\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Use your mind to solve the disputes facing you instead of brute force, because inner strength is more powerful then any overt action. This was the reason Daniel survived the lion's den in the Bible. The Strength card represents the ability to calm the wild beast but affection, not violence.\",\n" +
            "                \"Sign\": 11,\n" +
            "                \"SignName\": \"Strength\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"8f4c04c8-45ad-419d-9dfd-a0f2f83b088a\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Sometimes it is better to lie then to hurt someone's feelings. Telling the truth is a good general rule, but there are times when the truth serves no purpose beyond hurting a person, as in the case of someone saying something mean about their lover when they were under the influence of nonsense - they don't mean it, and will regret saying it.\",\n" +
            "                \"Sign\": 18,\n" +
            "                \"SignName\": \"The Moon\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"c08549fb-5ce7-4660-af18-a108c691826a\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>This is a good sign for manifesting your dreams because it represents the ability to visualize things into existence. What this means is what you dream of can become real. By thinking about it you create energy that attracts others like energy until your thoughts become real.\",\n" +
            "                \"Sign\": 19,\n" +
            "                \"SignName\": \"The Sun\",\n" +
            "                \"TotalView\": 8\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"a2760d9f-4c2f-4548-a763-a584ff1642c4\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>If you allow light to shine on your problem it will become clear exactly what is wrong. By seeing things clearly you can find much more direct means to solve it. When the problem is shadowed you are really just fishing in the dark and hoping that you fumble onto the solution.\",\n" +
            "                \"Sign\": 21,\n" +
            "                \"SignName\": \"The World\",\n" +
            "                \"TotalView\": 8\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"31926632-f001-476d-a507-aa2df27f164c\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Take the position of authority when the opportunity arises, because you are the best qualified person for the job. The Emperor Card represents leadership, so take hold of the reigns; it is time for you to take control of your destiny. Embrace the opportunity to touch the power you've only dreamed about.\",\n" +
            "                \"Sign\": 4,\n" +
            "                \"SignName\": \"The Emperor\",\n" +
            "                \"TotalView\": 3\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"f4b2ebd2-d5b9-4092-bf01-ad6cb6c5ec7c\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Don't use love to dominate others or they will soon build up resentment towards you. In the short-term, you can get away with heavy-handed behavior, but over time you will start to appear like a tyrant and people are always dreaming up ways to rid themselves of tyranny.\",\n" +
            "                \"Sign\": 12,\n" +
            "                \"SignName\": \"The Hanged Man\",\n" +
            "                \"TotalView\": 7\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"c0483c54-fe10-4801-a9ff-b17c32f5113a\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Take on the competition, because it teaches you how to succeed. The Chariot represents technology and willpower brought together to conquer all odds. By combining physical strength and industrial advancement you are a 21st century warrior ready to win every battle.\",\n" +
            "                \"Sign\": 7,\n" +
            "                \"SignName\": \"The Chariot\",\n" +
            "                \"TotalView\": 7\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"ac286274-09d7-493f-9f08-b3700b246b2c\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>The Moon card is telling you not to buy into other's illusions that are created to mislead you. Very often people spin the truth one way or the other to serve their purposes. This is usually done to mislead someone by creating an image of a situation that is manipulated and not valid.\",\n" +
            "                \"Sign\": 18,\n" +
            "                \"SignName\": \"The Moon\",\n" +
            "                \"TotalView\": 11\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"93c17317-b6d6-4ea0-88ec-baacf1ca0534\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>You should not let yourself be blinded by technology. Too much machinery ends up making things even more difficult and its only solution is to buy more things. You can't solve every problem by just buying the latest device; at the end of the day it's still the human mind that solves problems.\",\n" +
            "                \"Sign\": 7,\n" +
            "                \"SignName\": \"The Chariot\",\n" +
            "                \"TotalView\": 4\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"3a724418-5e23-43de-8a50-be4697976b37\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Do not get involved with people who scare you and can control you when they want, because sooner or later they will do both. If you are not seen as an equal you will never get what is yours, so why start a relationship you can't win? In other words, stay away from those wolves in sheep's clothing.\",\n" +
            "                \"Sign\": 15,\n" +
            "                \"SignName\": \"The Devil\",\n" +
            "                \"TotalView\": 12\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"99e0da0f-0e7c-4a5e-8334-be592f4567cc\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>You will achieve your goals if you use the single-minded focus represented by the Magician card. The Magician has the commitment and knowledge to harness energy to accomplish things others can only dream off. By learning the skills and focusing your mind, you can make magic.\",\n" +
            "                \"Sign\": 1,\n" +
            "                \"SignName\": \"The Magician\",\n" +
            "                \"TotalView\": 12\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"b773b2c7-70ea-463d-bb93-c113f1f386d9\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>You're going to get overcome your problem, because the High Priestess is a card of healing. The card represents paying close attention to the natural rhythm and cycle's of both the body and nature. The Priestess expresses both good judgment and knowing how to figure out exactly what is wrong.\",\n" +
            "                \"Sign\": 2,\n" +
            "                \"SignName\": \"The High Priestess\",\n" +
            "                \"TotalView\": 7\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"a34731e4-620a-4a2e-b8c8-c6a0c4a72a5f\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>The Empress card suggests that you should join a support group or club that will give you a good environment to grow in. Without the proper advice and people to help you it is much harder to realize your dreams. The Empress card shows that such a group is within your reach if you try to find them.\",\n" +
            "                \"Sign\": 3,\n" +
            "                \"SignName\": \"The Empress\",\n" +
            "                \"TotalView\": 14\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"d7c78d47-2b51-46b1-9cc5-cd31f1348048\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>When it comes to your personal life, don't judge others harshly or they will turn around and do the same to you. The Justice card is helping you to not fall into the pit of endless gossip. Judging people is contagious - the more you do it the more you are driven to do it. Neutrality will serve you best.\",\n" +
            "                \"Sign\": 8,\n" +
            "                \"SignName\": \"Justice\",\n" +
            "                \"TotalView\": 6\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"eb5737b3-7fc6-4054-8223-d331fe933191\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Stop playing the losing bet over and over again. The Wheel of Fortune card relates to the repetition needed to continue making or losing something. If you are in a negative cycle, get out of the loop until your luck changes and you can use the repetition of the cycle to keep on making instead of losing out.\",\n" +
            "                \"Sign\": 10,\n" +
            "                \"SignName\": \"The Wheel of Fortune\",\n" +
            "                \"TotalView\": 8\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"99e29381-3cfa-4142-9455-d414f585cf9e\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>You should not remain neutral. There is a time in everyone's life when you must take sides. By remaining neutral when others are using your neutrality to do wrong, you become involved with their bad behavior. Take sides and don't stay on the fence - that is not loyal to anyone.\",\n" +
            "                \"Sign\": 8,\n" +
            "                \"SignName\": \"Justice\",\n" +
            "                \"TotalView\": 8\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"c78d96a0-ccae-492e-9578-d441e6fea2e0\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>You would probably be better off in a less rigid environment that appreciates nonconformity. If you're thinking of getting out of the rat race and looking for an alternative lifestyle, the Star says the time is right. You have so many personal abilities that you would be of use anywhere.\",\n" +
            "                \"Sign\": 17,\n" +
            "                \"SignName\": \"The Star\",\n" +
            "                \"TotalView\": 12\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"c7c3594a-28b7-4bde-8797-d9639c6de63a\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>True love is rare, so never waste an opportunity to find it. Love is what makes everything else in life worth living, because life is always better when you have someone to share it with. Don't ever write off love for money, or you will end up lonely with material objects instead of inspiration.\",\n" +
            "                \"Sign\": 6,\n" +
            "                \"SignName\": \"The Lovers\",\n" +
            "                \"TotalView\": 7\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"947ae9d8-6078-419a-b83a-da0dc07add86\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Don't try to sell yourself when you are filled with self-doubt. Wait until your confidence comes back, because others will definitely pick up on your lack of it, so what's the point? You won't accomplish anything and may even make it more difficult to reach these same people in the future.\",\n" +
            "                \"Sign\": 17,\n" +
            "                \"SignName\": \"The Star\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"57f61d69-a8f1-4c92-b620-db96a56d35c8\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>This is your time to be the center of attention if you like and, who knows, if you are an artist you may become a star. The card conveys a radiant brilliance that others can see and are attracted to. There is no way of knowing unless you give it a try, so here is your chance to really swing on a star.\",\n" +
            "                \"Sign\": 17,\n" +
            "                \"SignName\": \"The Star\",\n" +
            "                \"TotalView\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"2d92c45b-cedc-431f-abb0-dbc1e54815b6\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>Though you are bound to have an adventure no matter what, the Fool card indicates that movement forward is the way to get what you want. As you take the leap into the unknown, know that you have all the tools you need to continue on your journey, as well as a helpful companion to guide you forward.\",\n" +
            "                \"Sign\": 22,\n" +
            "                \"SignName\": \"The Fool\",\n" +
            "                \"TotalView\": 5\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"04b47724-a65f-4b09-aa1a-dcaea1427db7\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>When your relationship fails, don't punish yourself further by becoming a recluse. Take the time to reflect, but get over it and move on or you will get sucked further into isolated loneliness. Being a Hermit can help you think, but it should not be a full-time job. You need human contact to live and love.\",\n" +
            "                \"Sign\": 9,\n" +
            "                \"SignName\": \"The Hermit\",\n" +
            "                \"TotalView\": 6\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"57b4c331-734c-4ae2-aa91-dd051c26a551\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>When you are stuck, do not over-think everything. Sometime it is better to act than to constantly ponder the problem. While thinking solves problems, it also creates more. Being in touch with your instincts is another way to solve problems without overindulging the thought process.\",\n" +
            "                \"Sign\": 9,\n" +
            "                \"SignName\": \"The Hermit\",\n" +
            "                \"TotalView\": 5\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"a5547d69-082a-46da-9342-e69067d13b2a\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Do not get involved with old, long-standing projects in decay that need someone to revitalize them. Everything has its beginning and end, so when the end comes don't let those who reaped its profits lay the responsibility of bringing things back to life on you. It's their job to bury it, not yours.\",\n" +
            "                \"Sign\": 13,\n" +
            "                \"SignName\": \"Death\",\n" +
            "                \"TotalView\": 6\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"58dc70d4-5915-47e2-a593-eca1a9935d79\",\n" +
            "                \"MainContent\": \"<b>YES</b><br>When an idea hits you like a bolt of lightning, run with it because it not only gives you hope, it shatters the old walls that bind you. Your future depends on manifesting these ideas into reality to build more towers that can be struck by even more lightning bolts of brilliant ideas.\",\n" +
            "                \"Sign\": 16,\n" +
            "                \"SignName\": \"The Tower\",\n" +
            "                \"TotalView\": 4\n" +
            "            },\n" +
            "            {\n" +
            "                \"ID\": \"254c8711-6130-4d5f-8868-f75a626a71bf\",\n" +
            "                \"MainContent\": \"<b>NO</b><br>Avoid getting involved in mind games with people of authority because they are masters at manipulating and taking your power. The Magician Card is one of focusing your energy on your own ability to make things happen. Using your power to sway others is always a dangerous undertaking.\",\n" +
            "                \"Sign\": 1,\n" +
            "                \"SignName\": \"The Magician\",\n" +
            "                \"TotalView\": 13\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "}";




    /**
     * Career text for card 1, The Magician, which the paragraph names. The career, love and
     * wellness groups each take a two-digit suffix equal to the card's Sign number, padded with a
     * zero, so Sign 7 goes with m_career_sign_07. Each value is one <p> element. The pieces are
     * joined at compile time, so every piece must keep its own leading or trailing space, or two
     * words run together at the join.
     */
    public static final String m_career_sign_01=
            "<p>It's time to take the initiative, so put together a resume that truly represents you and get it out there. " +
                    "The Magician will be more than happy to help. In fact, the presence of this card means that you can be your " +
                    "own Magician, especially in the department of communications. Don't hesitate to toot your own horn. " +
                    "You know you're good at what you do, so why not brag about it?</p>";

    /**
     * Card 2, The High Priestess, named in the second sentence. At the first join the text reads
     * "what to do." and then " Now". The separating space sits at the start of the second piece,
     * which works as long as exactly one side of each join carries it.
     */
    public static final String m_career_sign_02=
            "<p>There's something going on at work that isn't quite right, and you haven't been sure about what to do." +
                    " Now that The High Priestess has appeared, however, the month's path has become very clear. " +
                    "You know exactly what's required of you, both by your conscience and by the trust that co-workers " +
                    "and superiors have placed in you. Don't destroy that trust, no matter how tough it is to do the right thing. </p>";

    /**
     * Card 3, The Empress, named in the opening words, which tie the card to starting a new career
     * or a step up. The value ends "Don't worry. </p>", with a space before the closing tag. HTML
     * rendering collapses whitespace at that spot, so the space does not show.
     */
    public static final String m_career_sign_03=
            "<p>The Empress often turns up when we're about to start a whole new career or take a step up the ladder of success. " +
                    "If you've been thinking of taking a leap, this is definitely the month to do it. Be imaginative, " +
                    "and unafraid to try something new, especially if it will catch the attention of your higher-ups. " +
                    "Your rewards may arrive quite quickly, but a major change in your routine could accompany them. Don't worry. </p>";

    /**
     * Card 4, The Emperor, goes with this constant only through its suffix. The paragraph never
     * names the card; it speaks of superiors, juggling projects and the boss's office instead. A
     * search of these texts by card name therefore misses this constant, and the suffix alone
     * links it to Sign 4.
     */
    public static final String m_career_sign_04=
            "<p>This month will be a busy one, with several projects to juggle and eventually complete. " +
                    "Your superiors will be watching you to be sure you finish them up right, too. " +
                    "If you work hard - which may mean doing not just your own job, but someone else's, too - " +
                    "you'll have terrific rewards waiting for you. Drop the ball, however, and you may be called " +
                    "to the boss's office for a serious talking-to.</p>";

    /**
     * Card 5, The Pope, named in the second sentence. The source sequence \\\" stores a backslash
     * followed by a quote, so the value holds \"do\" rather than bare quotes around the word. The
     * JSON constants use the same source sequence, but there the backslash is a JSON escape that
     * decodes to a plain quote. These HTML paragraphs are not JSON, so the backslash stays in the
     * value.
     */
    public static final String m_career_sign_05=
            "<p>It may be time for you to have a talk with yourself. When The Pope appears, we need to examine whether" +
                    " what we \\\"do\\\" on a daily basis is honest, forthright, and not motivated by materialistic pursuits " +
                    "alone. If you've somehow gotten involved in a situation that doesn't feel quite right, trust your instincts," +
                    " save your moral principles, and get out now. </p>";

    /**
     * Card 6, The Lovers, named in the opening clause together with an older title for the card.
     * That title is written with the \\\" form, so the stored value contains \"The Decision\" with
     * a backslash before each of the two quotes.
     */
    public static final String m_career_sign_06=
            "<p>At one time, the card of The Lovers was named \\\"The Decision\\\" - which is exactly what you'll be facing " +
                    "over the coming month. You may suddenly decide to change your area of specialization, or to take on a new position. " +
                    "Regardless, the only way to succeed is to enter into this new range of professional obligations with all your " +
                    "heart, with no doubts and no qualms about the past.</p>";

    /**
     * Card 7, The Chariot, goes with this constant by suffix only. The paragraph speaks of rushing
     * and moving forward at your own speed but never names the card. There are no escapes and no
     * inline tags, so the value is plain prose inside one <p> pair.
     */
    public static final String m_career_sign_07=
            "<p>You'll want to rush now in all matters, and that may be the best course of action. That's only going to work " +
                    "if you have everything in place. If everything you want to do has already been set into motion, then by all " +
                    "means, go for it! Act with confidence and let everyone around you know that you have no fear of moving forward " +
                    "at your own speed.</p>";

    /**
     * Card 8, Justice, named in the first sentence. That sentence also calls this slot "the
     * position of career", which matches the career group this constant belongs to. The only
     * markup is the outer paragraph tag pair.
     */
    public static final String m_career_sign_08=
            "<p>When Justice appears in the position of career, it's time for us to gain clarity about exactly what we " +
                    "want to do with our lives. In your case, this card may show you a different path than the one you've " +
                    "been following, but not to worry. You may have been critical of others lately, and most especially," +
                    " of yourself, but all that is due to change now. Be objective.</p>";

    /**
     * Card 9, The Hermit, goes with this constant by suffix only; the text speaks of mulling over
     * and settling a decision. Like the card 3 entry, the value ends with a space just before
     * </p>, which rendering collapses.
     */
    public static final String m_career_sign_09=
            "<p>For a while now, you've been mulling over a career matter - and over the coming month, you know you'll" +
                    " have to make a decision. Try your best to settle on something you can live with, not just for now, " +
                    "but for some time to come. Once that's done, you'll be able to relax - and even better, to lead with " +
                    "authority, which is exactly the position you know you deserve. </p>";

    /**
     * Card 10, The Wheel of Fortune, goes with this constant by suffix only; the text alludes to
     * it as being "a pawn of the fates". The word antennae is quoted with the \\\" form, so the
     * value stores backslashes before both quotes. The same escaped word appears in
     * m_love_sign_18.
     */
    public static final String m_career_sign_10=
            "<p>Although at times you may feel as if you're a pawn of the fates, there's really nothing for you to worry about." +
                    " The only outcome you need fear is if you ignore your own instincts, which have always been your best and " +
                    "most trusted ally. Listen to the voice of your \\\"antennae\\\" and you'll be fine, especially when it comes to" +
                    " dealing with those who are above you - temporarily, at least.</p>";

    /**
     * Card 11, Strength, named in the second sentence. The value is built from three pieces rather
     * than four. How many pieces a value has does not change it, since all of them fold into one
     * literal.
     */
    public static final String m_career_sign_11=
            "<p>No matter what you're faced with this month, this card will be more than happy to help. The thing is, when Strength appears, " +
                    "it shows the need for courage and initiative, which may not be easy to pull off. Your mission, then, on the job, will be to " +
                    "give it your all - to do whatever it takes to show your superiors that you can be creative, passionate, and firm. </p>";

    /**
     * Card 12, The Hanged Man, named in the opening words. The text promises a wait of only one
     * month, in line with the monthly wording used across all three groups. The value is three
     * joined pieces ending in </p> with no trailing space.
     */
    public static final String m_career_sign_12=
            "<p>The Hanged Man in this position indicates that you've been feeling stuck, delayed, and overdue for the praise you deserve " +
                    "due to the quality of the job you've been doing. The good news is that you'll only have to deal with this for a month. " +
                    "Afterward, your superiors will see just how hard you've been working at your task. Basically, this card is asking you to have just a little more patience.</p>";

    /**
     * Card 13, Death, goes with this constant by suffix only; the text speaks of a coming change
     * in work or position. From here to the end of the career group, each value is a single long
     * literal instead of joined pieces. Both forms produce the same kind of compile-time constant.
     */
    public static final String m_career_sign_13=
            "<p>Over the next month, you may need to seriously reconsider the type of work you've been doing or the position you've had within the company - because something is definitely going to change. If you think about it honestly, you'll realize that all this really isn't much of a surprise. In fact, you've probably been expecting it, and one some levels, looking forward to it. Think of the possibilities now available to you!</p>";

    /**
     * Card 14, Temperance, goes with this constant by suffix only; the calm, unhurried tone is the
     * only link to it. The phrase higher-ups is quoted with the \\\" form, so the stored text
     * holds backslashes before both quotes.
     */
    public static final String m_career_sign_14=
            "<p>Stop worrying about the past. The future looks not just bright, but happy in a calm and peaceful way. Whatever the \\\"higher-ups\\\" toss your way, you'll be able to handle it with grace, poise, and calm dignity. This attitude may well mean that you're about to finally receive the raise, promotion, or bonus you've been waiting for - especially if you don't rush it. And why would you want to, with things going so well?</p>";

    /**
     * Card 15, The Devil, named in the opening sentence, which sets up the theme of temptation and
     * keeping one's principles. The value is a single literal with no escapes or inline tags.
     */
    public static final String m_career_sign_15=
            "<p>The hardest thing to do when The Devil appears is to keep your self-respect intact. This card indicates that all manner of forces are swelling up around us to tempt us, to convince us that the ends justify the means, even if that means losing a piece of ourselves in the process. The worst of it can mean that we give in to blackmail to get what we want. No matter how tough it is, keep your principles.</p>";

    /**
     * Card 16, The Tower, named in the first sentence, which places it "in this position", meaning
     * the career slot. The value is one <p> element with no escapes.
     */
    public static final String m_career_sign_16=
            "<p>When The Tower appears in this position, it shows that you're just dying to get away from a situation that's keeping you from realizing your full potential. You need to get away from the circumstances that are holding you back, whether it's a higher-up who's been trying to keep you under their thumb or a co-worker who's been stealing your thunder. Don't let it happen. It's not healthy for you, and you definitely don't need it.</p>";

    /**
     * Card 17, The Star, named in the third sentence, after an opening of congratulations. The
     * value is a single literal with only the outer paragraph tags.
     */
    public static final String m_career_sign_17=
            "<p>Congratulations! You're at the very beginning of a project that bodes quite well for your future. The Star may indicate that you're about to begin a new career, that you'll begin a new position within the company you currently work with, or that you'll start up your own business. Regardless, let your dreams and instincts guide you. The only way for you to fail is if you let those feelings pass by.</p>";

    /**
     * Card 18, The Moon, named in the first sentence, which refers to "this spot" in the reading.
     * The value is plain prose wrapped in one paragraph.
     */
    public static final String m_career_sign_18=
            "<p>When The Moon appears in this spot, it indicates that it's time for you to be less hesitant about the ways of the world - time to be bolder about the way that you're pursuing your goals. If you get stage fright before you're about to meet with the higher-ups, don't let it get to you. In fact, get those thoughts right out of your head. You're in charge here, and you know it.</p>";

    /**
     * Card 19, The Sun, named in the last sentence. It is the only card name in the value, so a
     * search on its name finds this constant.
     */
    public static final String m_career_sign_19=
            "<p>You're at the beginning of a month that's chock full of good news when it comes to career, especially when it comes to the amount of self-confidence and warmth you'll be able to dole out to co-workers and higher-ups alike. Oh, and with The Sun on duty in this area of your life, if you're not already in charge of at least one department at work, you certainly will be soon.</p>";

    /**
     * Card 20 is spelled Judgement here, the same as the SignName in the daily JSON. The weekday
     * JSON texts spell it Judgment, so matching by name needs both spellings.
     */
    public static final String m_career_sign_20=
            "<p>The appearance of the card of Judgement means that you're in the midst of making some very serious decisions, at least one which will involve what you want to do with the rest of your life. If you already have a career, then you'll likely spend the rest of the month tending to it carefully, much as a gardener tends to their garden. If you're still looking for your life's path, be prepared! It's about to be offered to you!</p>";

    /**
     * Card 21, The World, named in the opening clause. The paragraph is one of the longer career
     * values, and it is still a single literal in one <p> pair.
     */
    public static final String m_career_sign_21=
            "<p>When The World appears, you've received a very important indication that you've done the right thing, been in the right place at the right time, and chosen the right occupation. Of course, you'll already know all that, by the feelings you have, but also by the happiness and contentment you're already experiencing within your current occupation. If you're not satisfied, don't despair. Something you never expected will come along, when you least expect it.</p>";

    /**
     * Card 22, The Fool, closes the career group. Its suffix is the highest, 22. Suffixes run 01
     * to 22 with none missing and no 00, which matches the 1 to 22 Sign range.
     */
    public static final String m_career_sign_22=
            "<p>You may not be aware of it, but you're about to make a change this month - a big one - in the department of work and career. When The Fool appears, you may already be bored and restless - unhappy with the type of work you're doing, and positively craving something new. The good news is that it's about to happen, most likely through the last person you'd ever expect to make you an offer.</p>";



    /**
     * Love text for card 1, The Magician, named in the first sentence. The love group uses the
     * same suffix scheme and one-paragraph form as the career group, and every suffix from 01 to
     * 22 appears in it. Its values are built from four joined pieces, each ending with a space
     * where a join follows.
     */
    public static final String m_love_sign_01=
            "<p>The presence of The Magician this month indicates that it's time for you to think hard about what you really want " +
                    "from a partner - and then to go out and find it. If you already have someone special, you two will begin a new " +
                    "phase in your relationship - a far deeper one. If you're single, think about where kindred spirits gather and go there! " +
                    "They're looking for you, too.</p>";

    /**
     * Card 2, The High Priestess. The quoted words gently and "If you loved me, you would," are
     * written with \\\", so each quote is stored after a backslash. The <i> tags sit inside the
     * <p>, so the value stays one paragraph with they and you in italics.
     */
    public static final String m_love_sign_02=
            "<p>Someone is courting you - or at least, trying to. If you've been putting them off, there's a reason for it. " +
                    "The High Priestess will gently guide you as you try to decide what to do. The keyword in her magic, however, " +
                    "is \\\"gently.\\\" Don't rush, don't allow yourself to be rushed, and if you hear the words, \\\"If you loved me, " +
                    "you would,\\\" take warning. If <i>they</i> loved <i>you</i>, they'd never try to push you. </p>";

    /**
     * Card 3, The Empress, named in the second sentence. The phrase give birth is quoted with the
     * \\\" form, so the value stores backslashes before those two quotes.
     */
    public static final String m_love_sign_03=
            "<p>Life and love go together as naturally as imagination and creation. All of these qualities are inspired by The Empress, " +
                    "who'll bestow you with those traits and many more over the coming month. You're already feeling the urge to create " +
                    "something with a loved one. Whether it's via a proposal, an oath, or the birth of a child, you'll \\\"give birth\\\" " +
                    "- you two will make something beautiful together. Appreciate the process as well as the lovely end result.</p>";

    /**
     * Card 4, The Emperor, named in the opening clause with his throne. The value is four joined
     * pieces with no escapes or inline tags.
     */
    public static final String m_love_sign_04=
            "<p>When The Emperor appears, seated on his throne, staring out at you, there's really only one thing to do: " +
                    "start thinking about the structure of your relationship. If you two have built your partnership on solid ground, " +
                    "he'll be no threat to you. In fact, he'll make those bonds even stronger. If there's a chink in the relationship's armor, " +
                    "however, it's definitely time to talk it over and fix it.</p>";

    /**
     * Card 5, The Pope, goes with this constant by suffix only; the text is about learning to
     * trust again and never names the card.
     */
    public static final String m_love_sign_05=
            "<p>For the longest time, you seem to have been learning a lesson that's been not at all pleasant: you've been learning not to trust. " +
                    "Now, however, someone is due to enter your life who'll teach you not just to trust, but also to trust yourself again - " +
                    "to trust your intuition, even though you've tried, recently, to do just that, and it hasn't worked out too well. " +
                    "Give it another shot.</p>";

    /**
     * Card 6, The Lovers, named in the first sentence. The final piece ends "decision. </p>" with
     * a space before the closing tag, which rendering collapses.
     */
    public static final String m_love_sign_06=
            "<p>When the card of The Lovers appears, everyone's eyes light up with amorous anticipation. This card certainly can indicate " +
                    "a month full of romance, or that you'll meet the love of your life, or that a decision having to do with a relationship " +
                    "will come to a very happy end. However, to have that deep love, you must be prepared to take a risk - to open up your " +
                    "heart and make a decision. </p>";

    public static final String m_love_sign_07=
            "<p>Every now and then, we think of someone and suddenly run into them - or the phone rings and there they are. " +
                    "It may be d\u00e9j\u00e0 vu, or the force of your thoughts may have conjured them. This is part of what you " +
                    "should come to expect over the coming month, now that The Chariot is dashing through your life. Before you " +
                    "welcome them back into your life, however, find new solutions to old problems.</p>";

    /**
     * Card 8, Justice, named in the second sentence. The text ties the card to getting what one
     * deserves. There is no markup beyond the outer paragraph tags.
     */
    public static final String m_love_sign_08=
            "<p>If you're unhappy with your current relationship, perhaps because you've been putting up with something that you " +
                    "really don't deserve, you'll come to realize the folly of your ways over the coming month. Thanks to the card of " +
                    "Justice, you'll see that what you deserve is what you should receive, and if you need to make some changes - " +
                    "for the good of not just yourself, but also for those who love you - there's no better time.</p>";

    /**
     * Card 9, The Hermit, named in the second sentence. The paragraph covers both endings and
     * needed time apart in a relationship.
     */
    public static final String m_love_sign_09=
            "<p>It's time for you to take on the qualities of introversion, seclusion, and thinking seriously about the " +
                    "reality of a romantic situation. If you're not happy or satisfied, The Hermit can mean a relationship is " +
                    "about to end, or has really already ended. More so, however, it can indicate a time of increased trust, " +
                    "when two people actually need to allow each other time to be alone, without any unfounded suspicions.</p>";

    /**
     * Card 10, The Wheel of Fortune, goes with this constant by suffix only; the text opens with
     * changing times. It ends with a space before </p>.
     */
    public static final String m_love_sign_10=
            "<p>Times are changing, and whether the outcome is for the better or worse is up to you. Remember that everything " +
                    "is in your hands - the ends as well as the means. If you decide, then, along the course of a current " +
                    "relationship, that you are unhappy, or that you want more out of a partnership, take the bull by the horns " +
                    "and end it or steer it in a new direction. </p>";

    /**
     * Card 11, Strength, named in the second sentence and linked there to perseverance. The word
     * told is wrapped in <i> tags, which nest inside the paragraph, and the value ends with a
     * space before </p>.
     */
    public static final String m_love_sign_11=
            "<p>Ever notice that the quality we most admire in movies - especially in the leading man or leading lady - is " +
                    "always perseverance? Well, that's another word for Strength, so when this card arrives in the department of love, " +
                    "you're being asked - no, actually, <i>told</i> - to hang in there, to never give up, and to let the person you " +
                    "care for know that you'll always be there for them. </p>";

    /**
     * Card 12, The Hanged Man, named in the second sentence. The text is about a relationship that
     * must end, and the value has no escapes.
     */
    public static final String m_love_sign_12=
            "<p>We've all been in the position of needing to change a relationship. And when The Hanged Man appears, that's exactly what " +
                    "time it is. Now, that may not mean that you're happy about it or that you feel the time is right, but some event or " +
                    "conversation will come along to let you know that there's really no other way to end the situation - but that it " +
                    "really must end. Just let go!</p>";

    /**
     * Card 13, Death, named in the opening clause. The text reads the card as change rather than
     * literal death. There are no escapes or inline tags.
     */
    public static final String m_love_sign_13=
            "<p>When the card of Death arrives, something is definitely coming to an end. The good news is that while most folks see this " +
                    "and fear that their life, or someone else's, is what's coming to an end, that's not at all what this card signifies. " +
                    "Contrary to popular opinion, what Death truly indicates is simply change. Granted, it will be a tremendous change - " +
                    "but change, after all, is what life is all about. Don't be scared. Be invigorated.</p>";

    /**
     * Card 14, Temperance, goes with this constant by suffix only. The phrase hot-spots is quoted
     * with the \\\" form, so the stored text holds backslashes before both quotes.
     */
    public static final String m_love_sign_14=
            "<p>Whether you're single or attached, don't waste your time frequenting \\\"hot-spots\\\" that are famous for " +
                    "providing loud music or helping people to meet for brief flings. It's time for you to settle down, so if " +
                    "you're still looking, go to places where kindred spirits of gentle natures gather. If you're attached, " +
                    "spend lots of time alone with your one and only. It will bring contentment to both your hearts.</p>";

    /**
     * Card 15, The Devil, goes with this constant by suffix only. The text opens with the escaped
     * quote "If you loved me, you would," which also appears in m_love_sign_02, stored with a
     * backslash before each quote. The value ends with a space before </p>.
     */
    public static final String m_love_sign_15=
            "<p>The words \\\"If you loved me, you would,\\\" are quite powerful - even if you know they're being recited by someone " +
                    "who only wants you to buckle to their will. It's not just you, though. When any of us cares for someone, we " +
                    "want to make them happy. If we're involved with someone who's willing to play on our generosity and kindness, " +
                    "they'll see those traits as weaknesses, not strengths. Resist being exploited. </p>";

    /**
     * Card 16, The Tower, named in the first sentence. The value is built from five joined pieces
     * instead of four; every join keeps exactly one space between the words.
     */
    public static final String m_love_sign_16=
            "<p>In many ways, the card of The Tower points to changes of the most unexpected, volatile kind - not always, " +
                    "mind you, but often. Your quest now, though, may sound tough, but it's really not all that bad, especially " +
                    "since now you know you'll have a month to work it out. You need to be sure that no matter what changes the " +
                    "Universe tosses your way, the two of you will be fine. That's provided, of course, that you stick by each " +
                    "other's side.</p>";

    /**
     * Card 17, The Star, named twice. The word soul-mates is quoted with the \\\" form, and the
     * parenthetical remark stays inside the same paragraph.
     */
    public static final String m_love_sign_17=
            "<p>Over the coming month, The Star absolutely promises you one thing: that each and every person you encounter " +
                    "will have a positive impact on your life - and not only that. The Star also appears to give you wisdom " +
                    "and knowledge, so that you'll recognize your \\\"soul-mates\\\" (and yes, there are far more than one) " +
                    "when you see them. Just don't be afraid to greet them with a smile, a nod, and your name!</p>";

    /**
     * Card 18, The Moon, named in the closing sentences. The word antennae is escaped with \\\"
     * here as well, so it is stored the same way as in m_career_sign_10.
     */
    public static final String m_love_sign_18=
            "<p>Emotions are a funny thing. They can aid us, acting like \\\"antennae\\\" when we're uncertain about the " +
                    "outcome of a situation (in the intellectual sense), and end up guiding us toward the most positive outcome. " +
                    "On the other hand, they can sway us, that is, if we let our hearts rule our minds when we really know they " +
                    "shouldn't. The appearance of The Moon, however, means that it's your heart you should heed. Trust it above all else.</p>";

    /**
     * Card 19, The Sun, named in the opening words. The text addresses attached and single readers
     * in turn, within one paragraph.
     */
    public static final String m_love_sign_19=
            "<p>The Sun will turn you into a veritable romantic magnet now, so if you're attached, be very careful about who you " +
                    "flirt with, even playfully, because your partner won't take kindly to how receptive just about everyone will be " +
                    "to you. If you're single, however, have a ball! Think of this as a romantic buffet, with the final course being the " +
                    "love of your life - and don't stop mingling until they appear.</p>";

    /**
     * Card 20, Judgement, named in the first sentence. It is spelled with an e, as in the career
     * value and in the daily SignName.
     */
    public static final String m_love_sign_20=
            "<p>There are many ways of finding what we deserve in life, which is exactly what the Judgement card brings to us. " +
                    "In romantic matters over the coming month, this card will definitely help you find your match. The hardest part " +
                    "of your job will be to get out there, boldly and shamelessly, and just go for it, no matter what the odds seem to " +
                    "be. In short, if you're interested, go get 'em! It's time!</p>";

    /**
     * Card 21, The World, named in the opening words. The text ties the card to reaching the end
     * of a long journey, and the value has no escapes.
     */
    public static final String m_love_sign_21=
            "<p>The World brings unity and strength. When this card appears, it's to let you know that you're at the very end of " +
                    "long journey. When it pertains to love, it likely means that you're about to make a major move - to cohabitate, " +
                    "marry, or have a child with someone you adore. If you're not yet romantically entangled, it may also mean that " +
                    "you're about to either ask or answer such a question. Prepare yourself - happily!</p>";

    /**
     * Card 22, The Fool, closes the love group; its text is about a surprise attraction. Like each
     * group, the love group has 22 values.
     */
    public static final String m_love_sign_22=
            "<p>Ready for a surprise? You'd better be! You'll soon find yourself attracted to someone you'd never, ever pictured " +
                    "yourself with. Does that mean it will last forever? When The Fool is in the picture, that really doesn't matter. " +
                    "What's important is that you take the new experiences that life tosses your way and have some fun with them! " +
                    "After all, isn't it time for you to let go and laugh?</p>";



    /**
     * Wellness text for card 1, The Magician, named in the opening words. The wellness group also
     * holds one value for each suffix from 01 to 22, so all three groups line up: a given Sign
     * number picks one career, one love and one wellness paragraph.
     */
    public static final String m_wellness_sign_01=
            "<p>The Magician is a very intellectual card. It represents the ability to use our own personal brand of wisdom " +
                    "to keep ourselves healthy and happy - on all levels, from the physical to the mental to the spiritual. Your " +
                    "mission this month is to keep yourself strong in all those categories. Take care of your body, your mind, and " +
                    "your spirit in the best ways that you possibly can.</p>";

    /**
     * Card 2, The High Priestess, named in the opening clause. The phrase right thing is quoted
     * with the \\\" form, so the stored text keeps a backslash before each quote.
     */
    public static final String m_wellness_sign_02=
            "<p>When The High Priestess appears, she offers you several options, but only one choice: to follow the right path " +
                    "and do the right thing by everyone - most especially yourself. At this time, the only \\\"right thing\\\" to do " +
                    "is quite clear to you, but it's probably not going to be easy. If you want to sleep easy, though, with a clear " +
                    "mind that produces easy dreams, follow your own personal code.</p>";

    /**
     * Card 3, The Empress, named in the second sentence. The text gives simple self-care advice,
     * and there is no inline markup.
     */
    public static final String m_wellness_sign_03=
            "<p>Lately, you've had the urge to get to know the person on the inside. With The Empress currently influencing your " +
                    "month, everything you've been craving can absolutely come to fruition. That's if you can keep up your energy " +
                    "level by taking care of yourself as you care for others. Simply put, eat well, tone down on excess, and rest " +
                    "whenever you can. Listen to your body and your spirit will grow stronger.</p>";

    /**
     * Card 4, The Emperor, named in the opening words. The text warns against slacking off and
     * putting things off.
     */
    public static final String m_wellness_sign_04=
            "<p>The Emperor doesn't take kindly to anyone who slacks off, becomes lazy or decides not to take responsibility " +
                    "for their own actions. If you do any of that now, this card's influence will bring the heavy hand of " +
                    "reality down upon you - there's no doubt about that. If you want to feel good about yourself this month, " +
                    "take care of what needs to be done, and don't procrastinate.</p>";

    /**
     * Card 5, The Pope, named in the third sentence. The value is four joined pieces with a single
     * space kept at each join.
     */
    public static final String m_wellness_sign_05=
            "<p>Over the next month, you'll be called upon (again) to do the right thing - for yourself and for others, too. " +
                    "You'll righteously stand up for anyone who needs you, keep your promises, and look for the deeper meaning in " +
                    "all situations. All these quests will be brought to you courtesy of The Pope, who insists on nothing less than " +
                    "that you follow your conscience and always do what you know is fair and honorable.</p>";

    /**
     * Card 6, The Lovers, named in the opening words. The text turns the card toward a commitment
     * to oneself rather than to a partner.
     */
    public static final String m_wellness_sign_06=
            "<p>The appearance of The Lovers indicates that the time is ripe for you to make a serious commitment. And while " +
                    "it may certainly include a new relationship, the commitment you really should be focused on is to yourself - " +
                    "to bring an equilibrium to your body, mind, and spirit. If that includes the inspiration of another, so much " +
                    "the better. Whether you do it alone or with your partner, find your inner balance.</p>";

    /**
     * Card 7, The Chariot, named at the start. The value is three joined pieces rather than four,
     * and they still fold into one literal.
     */
    public static final String m_wellness_sign_07=
            "<p>The Chariot's message is simple, but not easy. This card asks you to leave behind anything that will keep you from realizing " +
                    "your true happiness - and to leave it in the past quickly. You know exactly what needs to be banished from your life. " +
                    "It - or they - has become useless to you, a burden that's now holding you back from happiness. Think of it as spring cleaning for your spirit.</p>";

    /**
     * Card 8, Justice, named in the first sentence. The word deal is quoted with the \\\" form, so
     * the stored value keeps backslashes before both quotes.
     */
    public static final String m_wellness_sign_08=
            "<p>When the card of Justice arrives, it's time to reach a clear and objective understanding with the world " +
                    "around us - a \\\"deal\\\" of sorts. Justice demands that we do what we can so that we get exactly what " +
                    "we deserve, and in the process, we learn to understand that everything we do is affected by what everyone " +
                    "else does. That doesn't mean we should sit still and wait. It's all about negotiation, fairness, and treaties.</p>";

    /**
     * Card 9, The Hermit, named in the opening sentence. The value is three pieces, and the last
     * one carries two sentences up to </p>.
     */
    public static final String m_wellness_sign_09=
            "<p>We all know someone who we think of or refer to as a Hermit - someone who, more often than not, seems to prefer " +
                    "their own company to that of others. No matter how sociable you are, then, don't be surprised if you choose " +
                    "to spend time alone now - much to the disappointment of your friends! Be kind. Explain to them that you need some time alone to think a certain matter through.</p>";

    /**
     * Card 10, The Wheel of Fortune, named in the second sentence. The text answers a feeling of
     * having no power over what happens.
     */
    public static final String m_wellness_sign_10=
            "<p>If you've been depressed lately, it's probably been because you've been feeling that you have little or no power " +
                    "over what happens to you. That's not true, as The Wheel of Fortune will show you, and you need to keep that in " +
                    "mind. You are not at the mercy of anyone's whims but your own. No matter what you hope or fear, if you aim at the " +
                    "end result with all your energy, you'll do just fine.</p>";

    /**
     * Card 11, Strength, named in the second sentence. The value is three joined pieces, the last
     * of which ends in </p>.
     */
    public static final String m_wellness_sign_11=
            "<p>There are many types of strength: the physical, of course, the emotional, and the spiritual, to name a few. " +
                    "When the card of Strength appears, you will be asked to dig deep and show at least one type of personal power " +
                    "over the next month. If you've been fighting a battle of any kind, your adversary stands no chance of winning now - provided that you determine never to give up!</p>";

    /**
     * Card 12, The Hanged Man, goes with this constant by suffix only. The text hints at it
     * through the escaped phrase hang in there, which is stored with backslashes before its
     * quotes.
     */
    public static final String m_wellness_sign_12=
            "<p>Getting through the past few weeks - and the next few as well - won't be easy. In fact, what might feel best for you " +
                    "now would be to surrender... to give up entirely and throw in the towel. In your heart, however, there's something " +
                    "that's telling you to \\\"hang in there\\\" - no pun intended - and to wait just a little longer. If you can do that, " +
                    "success is just about guaranteed.</p>";

    /**
     * Card 13, Death, named in the opening words, which say the card is less ominous than it
     * sounds. The value has no escapes or inline tags.
     */
    public static final String m_wellness_sign_13=
            "<p>The card of Death isn't nearly as ominous as it sounds. In fact, once the great change it indicates finally happens, " +
                    "it's usually a tremendous relief. Over the next month, then, when whatever you've been worried about - and more " +
                    "importantly, what you've been feeling bogged down by - finally happens, don't despair. Celebrate! It's time for a " +
                    "whole new chapter in your life.</p>";

    /**
     * Card 14, Temperance, named in the first sentence. The word moderation is quoted with the
     * \\\" form. The value ends with a space before </p>.
     */
    public static final String m_wellness_sign_14=
            "<p>Every time the card of Temperance is mentioned, the word \\\"moderation\\\" is also referred to. They represent the " +
                    "same thing: a state of equilibrium and balance, a condition of harmony with all the people and events in your life. " +
                    "You have no wish to go overboard in any department, anyway. In fact, you're perfectly happy to cut back on anything " +
                    "at all that's not making you feel peaceful and calm. </p>";

    /**
     * Card 15, The Devil, named in the third sentence. The phrase dark passenger is quoted with
     * the \\\" form, so the stored value holds backslashes before both quotes.
     */
    public static final String m_wellness_sign_15=
            "<p>Inside each and every one of us, there's a \\\"dark passenger\\\" who's willing to do absolutely anything to get " +
                    "what they want. It's not an attractive trait, but it's there. When The Devil appears, our job is to resist the " +
                    "worst in us, and to resist the worst in others as well. Otherwise, we'll wake up ashamed one day - the worst " +
                    "feeling in the world. Call a friend if you need to talk.</p>";

    /**
     * Card 16, The Tower, named in the opening words. The text stresses big, total change and ends
     * with a single-word sentence before </p>.
     */
    public static final String m_wellness_sign_16=
            "<p>The appearance of The Tower points to something that humans just don't care much for: change. Big change. " +
                    "Total change. The problem is that while we can deal with change, we like for it to happen on our own " +
                    "terms, which isn't usually how it happens. So, when you see this card, it's time to prepare yourself " +
                    "for anything and everything, and remember that whatever happens is part of The Grand Scheme. Cooperate.</p>";

    /**
     * Card 17, The Star, named in the first sentence. The final you in the third sentence is
     * wrapped in <i> tags nested inside the paragraph.
     */
    public static final String m_wellness_sign_17=
            "<p>Hope is, perhaps, the kindest of gifts the heavens give us, and when The Star appears in a reading, it means " +
                    "that we are about to be given just that, in many ways. This good feeling will allow you to forget the rigid " +
                    "ways of the past as well as the ways that the world has seemed to forget <i>you</i>. Instead, what you'll " +
                    "feel is an optimism that can only inspire you to succeed in all your endeavors.</p>";

    /**
     * Card 18, The Moon, named in the second sentence. It holds two escaped quotations, real life
     * and a longer quoted story title. Both are written with \\\", so four quote characters are
     * stored after backslashes.
     */
    public static final String m_wellness_sign_18=
            "<p>Everyone has a romantic, dreamy side to their personality. The best part of The Moon is that it arrives to give " +
                    "us a chance to escape \\\"real life\\\" and be who we are, rather than what life and other people expect us to " +
                    "be. Lucky you. It's time for you to escape - with a lover! Remember, though, that this won't be a \\\"Dorothy and " +
                    "the Wizard of Oz\\\" journey - this will be a passionate distraction!</p>";

    /**
     * Card 19, The Sun, named in the opening words. The text links the card to the core of the
     * self and to confidence.
     */
    public static final String m_wellness_sign_19=
            "<p>The Sun is the core of the Universe and the core of ourselves, so this card represents exactly that: the condition " +
                    "of the innermost region of ourselves. At this time, you'll be extremely confident and happy with yourself, and " +
                    "everyone around you will be just as happy to be in your company. You'll be able to complete tasks that will amaze " +
                    "you - not to mention those above you! Congratulations!</p>";

    /**
     * Card 20, Judgement, goes with this constant by suffix only. Its one escaped quotation, find
     * yourself., is stored with backslashes before both quotes.
     */
    public static final String m_wellness_sign_20=
            "<p>The good news - no, the absolute best news you could possibly hear now - is that after all this time of searching " +
                    "for who you really are, you're about to \\\"find yourself.\\\" Now, that may sound silly to others, but you know " +
                    "what it means. You've been trying over several months, if not longer, to find out who you really are, but recent " +
                    "events have proven to you that you already know!</p>";

    /**
     * Card 21, The World, named in the second sentence. The text is about feeling that one has
     * been doing things right.
     */
    public static final String m_wellness_sign_21=
            "<p>Every now and then, we all feel happy to just be us. It's not common, so when it occurs, be grateful. It's your " +
                    "turn to be grateful now, because you'll enjoy that feeling for the next month, thanks to the card of The World, " +
                    "an indication that no matter what you've been doing over the past few weeks, months, or years, you've definitely " +
                    "been doing it right.</p>";

    /**
     * Card 22, The Fool, closes the wellness group and is the last of the sixty-six paragraph
     * constants. It names the card in the third sentence.
     */
    public static final String m_wellness_sign_22=
            "<p>Don't be afraid to ask for help if you need it, or to speak with someone you trust about a personal problem. " +
                    "Everyone gets a bit befuddled now and then, especially when life tosses brand new experiences our way - and " +
                    "new experiences are The Fool's specialty. It's your turn to feel like a stranger in a strange land, but that " +
                    "doesn't mean it won't turn out to be a great experience in the end!</p>";

    /**
     * Friday readings as JSON under GetTarotWeeklyDataResult, with the same null Exception and Log
     * and true IsSuccess as the daily JSON. Its Data array holds 22 entries that carry only
     * MainContent and integer fields Sign2 to Sign8, with no ID or TotalView. Sign6 runs from 1 to
     * 22 in array order while the other Sign fields stay 1, so index i has Sign6 = i + 1; index 6
     * gives 7, The Chariot. In the source, \\\"Midas Touch,\\\" stores \"Midas Touch,\", which
     * JSON decodes to plain quotes.
     */
    public static final String w_fri_sign = "{\n" +
            "    \"GetTarotWeeklyDataResult\": {\n" +
            "        \"Exception\": null,\n" +
            "        \"IsSuccess\": true,\n" +
            "        \"Log\": null,\n" +
            "        \"Data\": [\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Friday may be another day when latent talents are brought to light by and often through an offbeat situation. A book that falls from a shelf, a chance remark from a stranger, or a dream that takes you back to a long-forgotten idea are all evidence of The Magician at work behind the scenes.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Friday you may feel impelled to contact someone from your past with whom you once shared a powerful connection. This person right now is very much on your mind. The High Priestess urges that you take a much-needed walk down memory lane and mend the broken ties between you and an old friend.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 2,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Empress represents abundance and fruitfulness. She understands the cycles of earth and that there is a time for every purpose. On Friday there could be a situation where you realize that the time is not right for what is proposed. When the time is right there is an inner knowing that will give you a nudge.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 3,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Susceptible to flattery The Emperor may heed the advice of those who do not have the best interests of his kingdom at heart and this could be his blind spot. Known to have the \\\"Midas Touch,\\\" all his gold cannot protect him from runaway ambition and meeting the same streak of ruthlessness in others on Friday. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 4,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>One face of The Pope is that of Chiron the centaur who has a wound, and his wound does not heal. This situation creates empathy for others in pain and he serves as counselor to those he encounters. On Friday if a state of affairs should arise that causes hurt feelings, it may help to be reminded that there are those whose wounds never heal.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 5,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>You, who are used to a quick answer, could feel a bit impatient on this night when your passion could surpass your stick-to-it-ness. The Lovers asks that you make a very difficult decision. Friday could be fraught with melodrama, simmering tensions, and overindulging your romantic feelings.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 6,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Is there a goal you are longing to reach? Friday you begin to see that proverbial light at the end of the tunnel and feel that you could win this competition. The Chariot is a card of victory and you are calling on all your talents, both physical and spiritual, in a race to the finish line.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 7,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Drawing the Justice card implies being suspended between the past and the future. Friday you may be called to explain an action from the past whether in your personal or public life. Justice is to the point and implies that you can run but you can't hide from something that must be put right.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 8,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Part of your personal journey may be unclear on Friday. A light goes on and the Hermit offers his advice. It could be you need to plan quiet time to ruminate the present situation before you take any further action. The decision that you arrive at must be a solitary one and you could feel very alone at this juncture.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 9,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Wheel of Fortune implies you may be ready for fun and games. It could be there is an elevating of your readiness to risk. Friday you may put all your bets on a dicey relationship. Whatever the outcome or the longevity of this gamble, it will be just the risky business you have been looking for.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 10,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Friday you may ask yourself a serious question. Do you have the Strength to say no to someone important, even though in this particular situation a yes answer could prevent hostility or animosity? If you tap into your creativity, it could be that you come up with a new and creative viewpoint that satisfies both of you.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 11,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Friday you may want to lay low. Like The Hanged Man you know that new data and a fresh start is needed. There is a temporary lull in your life and there is an inner voice nudging you that something big is coming. Although you seem passive to the outside world, your inner self is ready and waiting for the right moment.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 12,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>There is nothing casual about the Death card appearing on Friday; it's a call to be lifted another step up the ladder of life's career accomplishments or intimate relationships. The day may end as a playful exchange of experiences or an ongoing guessing game between you and your partner, but there is no question you are at a new threshold.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 13,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Iris, the goddess of the rainbow, is Temperance at work. She glides down the rainbow bridge between Heaven and Earth and adds harmony to the qualities of earth-bound decisions. On Friday you may have to build a bridge between two opposing but very important factions of your personal life.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 14,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Your partner knows you and is aware that you are good \\\"marriage material\\\" and perhaps will woo you in a provocative and sexy manner. The Devil is a card of obsession, rampant sexuality, and at times substance abuse. A romantic conflict can flare up over who gives more love on Friday, when in reality love cannot be measured in dosage</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 15,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Friday you may have to ask yourself how much keeping the peace on the job means to you. Today you may throw caution to the wind and at the very least you get verbal about something that has been gnawing at you. The Tower does not always tumble when a legitimate complaint is lodged. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 16,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Wishing on a The Star could trigger an out of the ordinary event. It could be Friday that you suddenly know you are on the right path to a longed-for new chapter in your life. Friday all the proper ingredients are at your disposal and you find yourself mixing a magical elixir that will lead you to your new destination. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 17,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Friday you may take a new and innovative road as your right brain approach kicks in and solves the problem. Drawing The Moon indicates that a previous solution may have been muddled and inconclusive. You have allowed for a period of gestation and now the answer is there and you are rewarded for your dedication.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 18,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Friday use the bright light to cast away shadows and clear the cobwebs in your mind. You may find yourself pondering an important action or a meeting whether business or personal. Schedule the deed for noon as The Sun is at its strongest at that time and can solidify the transaction.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 19,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>There could be a decision made on Friday. A sexy skeleton danced out of your closet and you enjoyed the reunion, but you don't want to fall into the same web that entangled you in the past. A misunderstanding may still be smoldering within you but change has taken place at a very deep level and you get past it all.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 20,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Another full work week has elapsed and Friday heralds a weekend of serious play and unexpected meetings. Just when we feel the most world-weary, the universe rewards us and even the smallest gesture of recognition makes the weekend a momentous one. A rendezvous with destiny looms ahead in your hours of rest and relaxation.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 21,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Friday whether embarking on a real or a metaphorical journey you are pursuing an inner dream. Who has not felt like chucking it all and beginning anew at one time? There are times when you identify with the simplicity of The Fool and a new pursuit can become so intriguing that it is blown out of proportion.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 22,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "}";


    /**
     * Monday readings in the same weekly shape. Here Sign2 steps from 1 to 22 while Sign3 to Sign8
     * stay 1. Across the seven weekday constants the stepping field moves one place per day, from
     * Sign2 for Monday to Sign8 for Sunday, with Friday on Sign6. For example, index 3 has Sign2 =
     * 4 and its text names The Emperor. The first entry of every weekday array has all seven
     * fields at 1, since its stepping field is also 1.
     */
    public static final String w_mon_sign = "{\n" +
            "    \"GetTarotWeeklyDataResult\": {\n" +
            "        \"Exception\": null,\n" +
            "        \"IsSuccess\": true,\n" +
            "        \"Log\": null,\n" +
            "        \"Data\": [\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Monday you may attempt to manipulate a situation with sleight-of-hand. The Magician can playfully twist an outcome to attain a certain result. It was he who taught mankind that rubbing two sticks together creates fire. What he neglected to impart was the danger of playing with that fire.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>No one being or organization can totally capture the spirit of The High Priestess. On Monday, there may be a small demonstration announcing that you are very much your own person. Strength and knowledge come from deep within your being. The politics of the office or your social setting do not touch your own serenity.</p>\",\n" +
            "                \"Sign2\": 2,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Was mother a wisdom figure? If so, on Monday when you may feel a need for safety or trust, you could find those virtues in a woman you have learned to lean on. She is much like The Empress who is wise and decisive in business and the ultimate woman symbolizing a beautiful spirit.</p>\",\n" +
            "                \"Sign2\": 3,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Emperor is a symbol of the material world. On Monday as you enter the workplace what you must adhere to are the wishes of one in control of that domain and who is responsible for its success. He could be the role model you emulate on your own way to material success. </p>\",\n" +
            "                \"Sign2\": 4,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Pope encourages you to conform to the system, organization, or family traditions. On Monday and in the guise of an authority figure, a teacher, or that angel on your shoulder whispering in your ear, he gently guides you in the right direction of a current dream or goal you are aspiring to.</p>\",\n" +
            "                \"Sign2\": 5,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Lovers is a card about choice but there are three people involved in this decision. An answer to the dilemma is considered on Monday, whether it is romantic or business. It is a serious deliberation that takes place, and when the final selection is made, something or someone equally desirable must be given up.</p>\",\n" +
            "                \"Sign2\": 6,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Who's in charge, is the question that is being asked on Monday. The card for The Chariot depicts two horses pulling a chariot but they are veering in different directions. It could be there is a tug of war somewhere in your world and it could involve an authority figure, or an important personal relationship? </p>\",\n" +
            "                \"Sign2\": 7,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Monday you are asked to look at all sides of a situation, and not focus on your immediate needs. Justice is a card of the well-balanced decision and you concentrate on reaching that particular goal. Love, legal matters, and settlements can all be part of the scenario. Remain focused; destiny is at work in your life.</p>\",\n" +
            "                \"Sign2\": 8,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Who supports you when you cannot support yourself? You may be grappling with this question on Monday. The Hermit tells us that darkness will end and dawn will break once more. The breaking dawn can solve a pressing problem. Meanwhile, his lantern sheds enough light to get through the night. </p>\",\n" +
            "                \"Sign2\": 9,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Monday an opportunity could present itself. Like The Wheel of Fortune that turns endlessly, for a brief moment the window of this opportunity is provided. During that brief second you can miraculously see above the fray of everyday circumstances. Seize that glimpse of the future, for as the wheel continues on its downward turn the window closes. </p>\",\n" +
            "                \"Sign2\": 10,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Fresh from the weekend, Monday finds a set of characters in your everyday scenario ready to take charge. Someone is in for a shock if they think you are vulnerable. When the Strength card is drawn your instincts are highly tuned and you have renewed confidence. Personal and emotional differences may be in conflict.</p>\",\n" +
            "                \"Sign2\": 11,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Hanged Man has temporarily surrendered to his fate. On Monday rather than try to push forward without the proper information or the necessary tools, he conserves his energy until the time comes when he can snap into action. Standing still is not a step backward; it is a time of preparation. </p>\",\n" +
            "                \"Sign2\": 12,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Drawing the Death card implies a major and necessary change in lifestyle. Much like the dark before dawn there could be a fear of the unknown on Monday. With the morning light a new and positive cycle will be born. Fortified with this knowledge and your own strong courage, you prepare for a necessary ending.</p>\",\n" +
            "                \"Sign2\": 13,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Temperance gently reminds you that what you thought was finished is simply part of a never-ending circle. On Monday what you thought you had a handle on concerning an old friend, lover, or your work resurfaces as unfinished business. Balance is required to renew any already-determined decisions. </p>\",\n" +
            "                \"Sign2\": 14,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>You are feeling an edge on Monday and that edge does add to excitement brewing. Someone may think that they have you cornered, and it's possible you feel unnecessary guilt. This is one of the tricks of The Devil. You may feel like doing a disappearing act to save the day, but keeping a low profile for the time being is all that is necessary. </p>\",\n" +
            "                \"Sign2\": 15,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Tower reminds us that when a structure crumbles, it can be rebuilt on a stronger foundation. On Monday you could suddenly find a pet project moving in a whole new direction. Remain calm in the face of the interrupted pace of your work and listen for the voice that assures you that everything is going to work out in your favor.</p>\",\n" +
            "                \"Sign2\": 16,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Star is that ray of hope that Pandora inadvertently released when she opened the forbidden box, the box of worldly woes. A gate could open to new opportunity and your own unique talents. Monday is a day when you follow your heart wherever it may lead. The Star is a card of protection, a good luck omen, and a wish granted</p>\",\n" +
            "                \"Sign2\": 17,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>There could be a struggle between reality and illusion on Monday. This struggle temporarily confuses or baffles your senses as you ask a friendly universe a simple question. Is someone deceiving me, or am I deceiving myself? This is a card of illusion, disillusion, and sometime downright disappointment.</p>\",\n" +
            "                \"Sign2\": 18,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Try not to promise what you can't or won't be able to deliver whether in business or in romantic affairs. Today is a mixed bag, and promises could be blown totally out of proportion. Monday you want the attention of that special someone, but flying too close to The Sun literally can melt your wings. </p>\",\n" +
            "                \"Sign2\": 19,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>You could be ruminating this Monday about something that occurred on the weekend. It may be too early to make a Judgment about someone's actions or attitude but you question seeing him or her again. You feel you have already completed your promises to that episode in your life. </p>\",\n" +
            "                \"Sign2\": 20,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Monday you could get a whiff of something brewing in the front office. The World is a card of redemption and a reward for a deed done in the past. This reward could come in many forms, a promotion, a new career, or in some instances it has to do with actually getting to visit another part of the world. </p>\",\n" +
            "                \"Sign2\": 21,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Fool is literally living on the edge and unmindful of impending danger. On Monday you too may be impatient to begin a new adventure and oblivious to what could be a threatening event, whether financial or emotional. Although your adventure is a new beginning, there could be an ending attached. </p>\",\n" +
            "                \"Sign2\": 22,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "}";

    /**
     * Saturday readings, in which Sign7 steps from 1 to 22. The "\n" breaks and space indents only
     * lay the JSON out for reading; a JSON parser ignores whitespace between tokens, so reflowing
     * it does not change the parsed data. Entry index 9 wraps the word are in <i> tags inside its
     * MainContent, and those tags are ordinary characters inside the JSON string.
     */
    public static final String w_sat_sign = "{\n" +
            "    \"GetTarotWeeklyDataResult\": {\n" +
            "        \"Exception\": null,\n" +
            "        \"IsSuccess\": true,\n" +
            "        \"Log\": null,\n" +
            "        \"Data\": [\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Have you learned to trust your hunches? On Saturday you may have a strong hunch about an issue that has been nagging at you for some time. Those messages that are found in hundreds of little twists of fate come with the respects of The Magician. When you are looking for an answer, it appears as if by magic. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Do you know a woman who seems to achieve anything she sets out to do? The High Priestess has that same deep and mysterious talent and it is enviable. On Saturday you could have an encounter with just such a person and you are encouraged to remember your own long-lost latent talents. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 2,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Empress is an authentic Earth mother and we look to her as a role model. On Saturday you could meet a woman who expresses these qualities. She understands the cycles of nature and that proper timing is essential if a plan is to bear fruit. If you are not getting the results you seek, the time is not right. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 3,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>In divination when The Emperor and The Empress appear in the same spread there is a desire for a counterpart. On Saturday it could be that someone who resembles a soul mate appears and knowing the traits of The Emperor who never fails to get what he wants, he goes after this person with gusto. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 4,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Pope is a noble figure who could appear in the form of a therapist, priest, or spiritual mentor to whom we turn for answers to the many questions that today's harried world presents. On Saturday it could be that you meet such a figure and although he has no professional title you feel an urge to confide in him or her.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 5,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Whether in a movie theater, a neighborhood bistro, or even on the job, you'll find yourself catching the eye of those around you. You could draw a third party into your life on Saturday. Drawing The Lovers implies it's you and your flirtatious nature that are bringing this about. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 6,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Chariot is a symbol of transportation. It could take you from a place of discord to a place of safety. Hymns are sung that remind us of the chariot that takes you home. The question might be \\\"where is home?\\\" When this card is drawn you are longing for a place of harmony and happiness.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 7,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Justice is at work in your life if this is the day you really take stock of who is right and who is wrong. If you are the guilty person you must make restitution to whomever you have been unfair within the most intimate of situations. Saturday this special someone will not take feeble excuses.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 8,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Hermit does not know his final destination as he retreats from all that is familiar. On Saturday you may want to take a short trip to an unknown destination. He is much like the legendary hero who does not know what lies ahead for him, he only knows that he must keep moving and that this journey is a solitary one.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 9,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Your ordinary life on Saturday could take on the nuances of a game of chance. You not only feel lucky, but you <i>are</i> lucky and it seems you can do no wrong in the eyes of the public. There is a sense of the unusual or unexpected tonight and you want to make your move before The Wheel of Fortune begins its downward turn.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 10,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>You may have been working hard to keep a relationship in tact, but it becomes more difficult almost daily. Saturday your patience could be tested. Somehow you feel your partner is not cooperating and it is creating a true test of your Strength. Someone may have misjudged your inner force.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 11,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Doing nothing is a form of action for The Hanged Man. \\\"How patient are you?\\\" he asks as he takes his position of discomfort. On Saturday you may be asked to take a position. Taking a leaf from the book of this symbolic figure, there is a sacrifice being made while waiting for something new to develop.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 12,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Saturday you could meet an out-of-the-ordinary person who leads you off the beaten path. You are introduced to a bohemian lifestyle and this relationship will help break down those strong boundaries you have built up over the years. Death is never thought of as a playful card, but there is also a sense of renewal with its presence.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 13,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Balancing emotions can sometimes be tricky business. Within the angry outburst, Temperance is at work to enable a brave face when feelings are in turmoil. Saturday all the proper ingredients are blended to mix the proper brew. It's about balance and then the blending in of just the right amount of compassion.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 14,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Saturday you may reevaluate your relationship to the sensual world. The Devil card reminds you that the trap he sets is one of untamed needs. It could be you feel that a shadowy area of your own soul is being drawn in, and you may want to confront the darkness head on. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 15,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Tower can be a structure with no way out. Just as Rapunzel was trapped in her prison with no means of escape you may find yourself in a challenging situation on Saturday. It could be that you have to depend on your own resources just as the fairy tale heroine did to escape from what could be forced entrapment.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 16,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The situation on Saturday can be tense. Even the most trusting relationship can at times be challenged and it is at times like this that The Star can be a guiding light. The situation on Saturday can be tense. It could easily turn from a time of drama and door slamming, to a love marathon that changes your destiny.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 17,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Saturday your longing for an end to confusion or lack of clarity in your relationship may finally have arrived. Like the ever-changing phases of The Moon, the two of you have gone through all possible ways of being together. Your bond has deepened and that thought sends chills of excitement up your spine.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 18,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Sun shines brightly and the way is clear on Saturday. The pieces fall into place in a puzzle and armed with clarity and optimism, you embark on a new cycle. You can move forward and finally understand the pattern to a personal drama that has been draining your energy. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 19,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Judgment is at work in your life if this is the day you really take stock of who is right and who is wrong. If you are the guilty person you must make restitution to whomever you have been unfair with in the most intimate of situations. Saturday this special someone will not take feeble excuses.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 20,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The weekend gets a flying start when on Saturday the hint of a new relationship is in the air. It could be someone from the past, or you get the feeling that a past experience is about to be replayed wearing a new face. This new person adds another dimension of worldliness to your life without you leaving home.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 21,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Saturday the climate around a relationship can be cool. How you relate to one another and whether you are able to express feelings with authenticity are a subject for discussion. The Fool is fearless in matters of life and love, and though he appears a bit dazed, is still very much in charge of his personal desires.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 22,\n" +
            "                \"Sign8\": 1\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "}";

    public static final String w_sun_sign = "{\n" +
            "    \"GetTarotWeeklyDataResult\": {\n" +
            "        \"Exception\": null,\n" +
            "        \"IsSuccess\": true,\n" +
            "        \"Log\": null,\n" +
            "        \"Data\": [\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Sunday your spontaneous spirit may find you free-falling into a relationship without hesitation. The confidence you are exuding is a turn-on to anyone who crosses your path and a special someone could appear as if by magic. An out-of-the-blue experience acts as a catalyst in your particular life's journey.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>In some ways the High Priestess is the other person in a triangle. Although not overtly seductive, this image does tempt one to put aside at times the practical, everyday stuff of life, and nurture your own mysterious side. On Sunday, whether male or female, it is time for an encounter with your soul needs. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 2\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Sunday there you feel a sense of d\u00e9j\u00e0 vu about your relationship. You could be reminded that yours is a fated union just as that of The Empress and her Emperor. It could be that you find new and innovative meaning in the word love. There could be a place where a renewal of vows takes place and you are happy to partake of the event.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 3\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Emperor serves as the head of the family (his personal kingdom) and rules with loving and wise thoughtfulness. His subjects are his family who benefit from the lifetime of wisdom he leaves as a legacy. On Sunday a personal problem could be resolved by calling on the head of your family of origin.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 4\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Is there a wedding or other celebratory occasion in your future? When this card is drawn you are at a juncture in life when The Pope officiates in his position as the bridge between heaven and earth. Sunday is the day when you can find yourself involved in such a rite of passage.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 5\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Life does get complicated on occasion and Sunday might be just one of those times. Feelings are deepening between two of you and yet another love tugs at your heartstrings and you want to hang on to the feeling. When The Lovers is drawn, old feelings can be ignited at any time and your lover knows that. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 6\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Chariot is a symbol of transportation. It could take you from a place of discord to a place of safety. Hymns are sung that remind us of the chariot that takes you home. The question might be \\\"where is home?\\\" When this card is drawn you are longing for a place of harmony and happiness.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 7\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Justice card depicts a somber blond woman holding high her blade, the sword which legend tells us is Excalibur. Truth will be of the utmost importance on Sunday and any variance from the truth could result in being severed from a relationship that is very dear to your heart.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 8\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Sunday you feel the benefits of being passive. The Hermit knows how to detach from chaos. He does not try to control an outcome but rather he watches the situation unfold, serene in the knowledge that whatever the end result, the situation will right itself. It has taken him almost an entire life to learn the secret of serenity.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 9\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The winds of change are blowing as you sit high up on The Wheel of Fortune. There is a hint in the wind that as you make that downward ascent that there will be a challenge waiting, but for now all is well. Sunday you are riding on the winds of success, but true to form the wheel will once more turn. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 10\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The lion on the card depicts an inner beast that we must pacify. Although there could occasionally be a roar escaping at an inappropriate time, if the animal instincts are satisfied the lion becomes just another pussycat. The beast is needy and could require more and more placating as time passes.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 11\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Sunday is technically a day of rest, but for The Hanged Man repose is his natural but temporary state. He is literally \\\"sitting on the fence\\\" while he waits for the opposition to show their hand. This is his position knowing that his hands are literally tied. The answer to a problem is unknowable at this time.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 12\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The skeleton that decorates the card of Death represents the end of a familiar mode of being. Your present progress has come to an abrupt halt, and perhaps you need to clear away shaky foundations before you can build again on solid ground. Sunday you may have no choice but to close one chapter and prepare for a different future. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 13\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Sunday, the traditional day of rest, Temperance reminds you that there are times when one has taken on more than they feel they can handle. This is the day of renewal but you must remember to approach your workload realistically as too often you can be overzealous in measuring your own limits, says the goddess of moderation. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 14\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Devil taunts and tempts you to take that extra step in the direction of overindulgence whether in a love affair, or in the unnecessary expenditure of funds. On Sunday you may have to be vigilant about excess no matter how strong the temptation. Remain free of the excess that makes it necessary to be in bondage to a person or a debt.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 15\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Willful behavior cannot be prevented on Sunday. If you've been too blas\u00e9 in relating to an important other, you may have built a false house of cards that can tumble just as suddenly as The Tower. Whatever is destroyed may not be as big a loss as you thought; it could be that it was time for that edifice to go.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 16\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Sunday a sudden attraction can erupt. There could be a new face in the crowd that your inner knowing tells you is connecting with a need deep within your own soul. The Star inspires you to reach far beyond your everyday boundaries, follow a new dream, and literally reach for the stars.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 17\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Sunday, you who pride yourself on your independence and free wheeling style, could hear a small voice that won't be silenced, a voice that reminds you of the merits of having a special someone in your life. Let the emotional abandon of The Moon loose and see what happens within your relationship.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 18\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Your own playful inner child rides the white steed of victory. The Sun smiles from above as we indulge our senses in the innocent world of childhood and celebrate a well-earned victory. You are not only feeling the exhilaration of the win but there is nostalgia for the past in the mix. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 19\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Taking a conversation into heretofore-uncharted territory leaves you open to Judgment. Sunday you should know the answer to the question before you ask it. Tonight there could be a devil-may-care attitude in the air and a wildly adventurous spirit throws caution to the wind and possibly the relationship goes right along with it.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 20\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Sunday the situation can get complicated as you talk love and that smooth love talk lifts a relationship to a higher plateau of commitment. The World card warns that you might trip over a binding word before you are ready to make that commitment. Overall, this is a card of expansion and a time of successful conclusion. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 21\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>A spontaneous being, The Fool follows his heart and stays close to his own playful inner child. Sunday you may be reminded that your life journey is a personal one. There is a struggle within regarding what direction to move in. Embrace that struggle and see what opportunity the Universe brings to your door. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 22\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "}";


    /**
     * Thursday readings, in which Sign5 steps from 1 to 22. For example, index 10 has Sign5 = 11
     * and its text names the Strength card. The third entry quotes "who loves who more," with the
     * \\\" form, which JSON decodes to ordinary quotes.
     */
    public static final String w_thu_sign = "{\n" +
            "    \"GetTarotWeeklyDataResult\": {\n" +
            "        \"Exception\": null,\n" +
            "        \"IsSuccess\": true,\n" +
            "        \"Log\": null,\n" +
            "        \"Data\": [\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Magician is the card of new opportunity. The Magician has a toolbox of tricks and so too you must have a proper resume with marketable talents expressed boldly that can enable you to shine before those in authority. On Thursday you may hear by chance of a position seemingly made for you. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>It could be you are not ready for change and Thursday your powerful connection with an inner knowing bears witness to that truth. Those around you wonder at the secret knowledge you seemingly possess, but it comes from a lifetime of listening to your own inner voice just as does the The High Priestess. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 2,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Beneath the steadfast persona you project, there is a nurturing and protective soul similar to that of The Empress. You want to take care of another, and you want that other to take care of you. Thursday there could be a face-off between the two of you that asks, \\\"who loves who more,\\\" when in fact love cannot be measured in dosages.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 3,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Emperor knows his people. He acts as a role model for those who aspire to worldly success and recognition. You may find him carefully assessing a situation on Thursday. He knows who can carry the burden of responsibility allotted to him and it could be that you are given a task that he knows you can perform.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 4,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Do you think about a lasting legacy, asks The Pope. What do you want others to remember about you? Perhaps it is time to think about posterity? Your personal life story or memoir, a painting, or a treasured family heirloom could be the beginning of the spiritual inheritance you begin to amass for those you love. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 5,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>You get attention on Thursday by behaving in your own authentic style. You seem irresistible at least to two others who you are drawn to. Laughing together is the best medicine, and you might pay attention to who is on your wave-length of humor. Therein lies a clue as to whom you might want to choose.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 6,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Your reverence for the past could jeopardize an existing relationship as a friend reaches out for support on Thursday. The Chariot, pulled by a black horse and a white horse presents conflict to the charioteer. In this case it could be that a dark horse eventually changes the direction of your romantic life.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 7,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Thursday you could bump into a no-nonsense lady who makes you take some time and ponder. Is this Justice appearing as a guide and reminding you that being wishy-washy will not get you to your goal? There could be a struggle with an authority figure before this dilemma is resolved. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 8,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Look where you are going, says The Hermit, whose own steps are slow and deliberate. His steps are building blocks and each small step leads you up another rung of the ladder of success. On Thursday it might be of benefit to temporarily remove yourself from a fast-paced life and explore your own inner desires.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 9,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Thursday you may be at the top of your game. It seems like taking a chance is just the challenge you are craving. You have projected your desires out into the world and are attracting what you crave. In essence, The Wheel of Fortune is akin to catching that wave of success as it crests. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 10,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Just as the card depicts a lion as its symbol, you draw on all your own inner Strength and take on the fearlessness of the jungle cat. Thursday you could be tested and any attempt at dominating you is quelled. Someone is in for a shock as you call upon your inner resources.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 11,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>You have too many decisions to make and on Thursday there could be a feeling that you are in a room without doors and are feeling trapped. The symbolism of The Hanged Man is waiting. Until a way out is discovered he reconciles himself to his position, knowing full well it is temporary.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 12,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Death card holds the possibility of transformation to a very intense and passionate relationship, but first you must let go of the old. Tinged with sexy overtones, Thursday is about feelings that are direct and personal. You may have planned on spending some time alone but you find it compelling when you receive an invitation from a friend or a lover.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 13,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>When emotions are most turbulent is when Temperance appears and whispers in your ear. What can you do, says she, to prevent toxic feelings from growing between you and someone important in your life? Thursday could be the day when you learn a lesson in harmony as well as a commit to a goal.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 14,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Thursday something that has been seemingly lost resurfaces. The Devil clouds perception and it is difficult to see the whole picture. He may instill the hope that what was lost can be recovered. The chains that hold you to the past are loose, you can slip them off at anytime.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 15,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Has an issue reached a boiling point? Thursday there could be a breaking free of restraints that have kept you from moving on. Something's got to give for you to feel longed for release from a binding tie, or the end of what has become a tedious affair. The toppling of The Tower may be a surprise, but not necessarily a tragedy.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 16,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Thursday a sudden attraction can erupt. You could find yourself reaching far beyond your usual romantic boundaries. Someone out there desires your boundless energy and playful repartee and that person gravitates your way. The Star shines on that new face in the crowd and there is a spirit of optimism in the air.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 17,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Thursday your intuitive nature is at work in even the most challenging of business deals. Those in authority are impressed with a new and innovative manner you choose to operate. Listen to the messages your inner knowing is sending on Thursday and latch on to that sense of hope and optimism you are feeling.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 18,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Thursday you patiently await the rays of the sun to break through the clouds. You may have a petulant streak when a partner is negligent about a minor incident, but try to contain your irritation. Drawing the card of The Sun promises renewed trust, a spirit of optimism, and a plan for the future.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 19,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Thursday there is Judgment in the air. You are breathing deep of that Judgment and returning it with defiance. A tug of war between you and a business or romantic partner works itself into a stalemate. It may be time to take your foot off the brake and go off in whatever direction suits you best.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 20,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Thursday's child has far to go and today you may experience that old adage first hand. An opportunity could arise that takes you full circle in a current career-related situation. Enjoy this added bonus when your world suddenly expands to encompass the blessings that life occasionally drops right into our laps.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 21,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>What seemed easy may become more complicated than you expected. On Thursday your expectations may seem just out of reach but continue the quest. Much like The Fool, the world may think you unrealistic, but you know there are many different avenues to your destiny. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 22,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "}";



    /**
     * Tuesday readings, in which Sign3 steps from 1 to 22. The last entry, index 21, has Sign3 =
     * 22 and names The Fool, which matches the card numbering in the daily JSON. The first entry
     * quotes "anything can happen" with the \\\" escape form.
     */
    public static final String w_tue_sign = "{\n" +
            "    \"GetTarotWeeklyDataResult\": {\n" +
            "        \"Exception\": null,\n" +
            "        \"IsSuccess\": true,\n" +
            "        \"Log\": null,\n" +
            "        \"Data\": [\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Much as you try to control your thoughts, you seem to be drawn to a new beginning or a rekindled affair. The Magician is an \\\"anything can happen\\\" card and it strengthens whatever thoughts are coloring the day. Tuesday you are tempted to relive the magic of love experienced long ago.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>You may find yourself whispering one of your innermost secrets into the ear of someone dear to you on Tuesday and it's possible this becomes a two-way conversation. This person will confide in you and it could be just the turn-on the two of you have been need. The words that accidentally spill out will touch a new part of your soul.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 2,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Empress is born to instill confidence and nurture others. She spends her time mothering and on Tuesday you could see another side to this figure of protection. Underneath a peaceful exterior there is energy, intensity, and a powerful will that energizes those who cross her path.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 3,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Emperor feels that true power comes from the material, concrete world. The card depicts a powerful man literally holding the world in his hands. This man achieves most of, if not all, of his goals and desires. He has learned the secret to earthly success and you may enter his world on Tuesday and choose him as a role model.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 4,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Spiritual hunger is rampant in the workplace and occasionally in romantic life. The Pope, a card of protection, is working quietly on Tuesday to bring work and even romantic relationships to a higher level of trust and understanding. It could be that you are involved with a group exploring philosophical ideas.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 5,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>You find yourself making a few unexpected calls, or sending cryptic messages to an old friend or lover. It's a day when you shouldn't sit and wait for that call you have been hoping for. Tuesday could bring a spontaneity you haven't felt in some time. Drawing The Lovers card brings a day with an edge, and safety is not in your vocabulary. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 6,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>You are quickly being moved to another cycle of groWTGh and have much competition. The Chariot is a card of movement and drawing this card on Tuesday implies you may not yet know the exact destination, but you are in the lead. Use caution as too much speed may literally see the wheels come off this cart. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 7,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Tuesday you may be impatient but time will provide the key to understanding what you need to do. Justice reminds you that a cycle of destiny has been completed and you may now sit back and wait for a brand new cycle to begin. The present needs to evolve further before it can be judged.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 8,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Hermit holds a torch in his left hand indicating that more light must be shed on the situation. Tuesday you should take time for solitude, says he, and consult with your own inner wisdom. There is still much that remains in the dark. Take time before making a final decision.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 9,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Feelings are fluctuating on this Tuesday. Hold on tight to the good vibrations you are experiencing as they could slip through your fingers like sand in an hourglass. There is a sense of the unusual or unexpected tonight and you are more than ready as The Wheel of Fortune continues its endless turning.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 10,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Tuesday you may become acutely aware that an event or a person may be attempting to literally swallow you in your entirety. It is at this time that the Strength card appears and reminds you of a previous face-off. The past is playing a part and how you responded to the last challenge lends a competitive edge.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 11,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Is someone, whether a romantic or business partner, holding you up in a decision that you must make? The atmosphere is fraught with unasked questions on Tuesday. You may be considering leaving a place of comfort for an excursion into the unknown. The Hanged Man is waiting to see what his partner will do.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 12,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Death card symbolizes endings and new beginnings at times with the speed of a lightening bolt. Tuesday new opportunities are on the horizon but it is hard to put away the remnants of the past. Many changes take place within the space of three to six hours and a new direction emerges.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 13,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>There is a clash between the old and the new when Temperance appears in a reading. An unexpected call or an encounter with someone from the past calls for patience and diplomacy on Tuesday. In this case, equal parts of passion blended with reason create the state of harmony that best suits your needs.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 14,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Devil is a creature of the night, and it is during the wee small hours of Tuesday morning when your defenses are at their lowest that the waves of hopelessness are the strongest. He plants fear and doubts and at these times when perception is clouded it is difficult to see the whole picture clearly.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 15,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Tuesday you may find that if you are not presenting your authentic self, or that your exterior is a costume for the world, some part of that world may come tumbling down. The Tower can be compared to false pretenses and a quick change of dress is in order before you find yourself toppling from the limb you have put yourself out on.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 16,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Is there a gentle, benevolent force guiding you through Tuesday? A guardian angel watches over you summoned by the Star. You can feel the protection around you and that sense of security enables you to take action and have confidence in yourself. Making decisions is easier when you feel someone or something is on your side.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 17,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>You know which direction to move on Tuesday when your intuitive nature works overtime in what could be a challenging business decision. Listen to the messages your inner knowing is sending and get your point across, especially in dealings with those in positions of importance.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 18,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The heat from The Sun shines its bright rays down and warms both the body and soul while presenting an alluring new challenge. The glamour of a new romantic interest is enticing. There is a charge in the air on Tuesday and you feel sparks when brushing up against a new person who crosses your path today.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 19,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>You get attention on Tuesday by behaving in your own authentic style and your partner remembers all over again how much fun you can be. Laughing together is the best medicine for hurt feelings, even if the feelings are yours. Judgment reminds you all over again how much your partner means to you and a relationship could heat up.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 20,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Wrapped in the guise of sensationalism, Tuesday could bring news that broadens the boundaries of your present world. Whether part of a job assignment or a personal issue that erupts suddenly in the form of world shaking news, it gives you the opportunity to take a trip away from familiar shores.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 21,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Fool's advice is to detach from chaos by refusing to control what cannot be controlled. He is philosophical and wise even though at times it seems as though he is about to step off solid ground. Tuesday, if it seems as though you are leaving your comfort zone, a kindly Universe supports you as you take a leap of faith.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 22,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "}";


    /**
     * Wednesday readings, in which Sign4 steps from 1 to 22. None of its MainContent values holds
     * an escaped quote. As in every JSON constant here, the last array object has no trailing
     * comma, as JSON requires. Adding an entry at the end means putting a comma after the previous
     * closing brace and leaving none after the new one.
     */
    public static final String w_wed_sign = "{\n" +
            "    \"GetTarotWeeklyDataResult\": {\n" +
            "        \"Exception\": null,\n" +
            "        \"IsSuccess\": true,\n" +
            "        \"Log\": null,\n" +
            "        \"Data\": [\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Wednesday when your self-confidence and ability is brought to light you shine in the eyes of someone who has the power to change your destiny. The practical magic of The Magician has done the trick. Practical magic translates into wisdom and skill, two of the elements essential to climbing the ladder of success.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 1,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>There are those days such as Wednesday when you abruptly put love, or those you love out of your thoughts. Putting on hold those pangs of desire or emotional entanglements until the time is right is the way of the The High Priestess. This is a card of waiting, but waiting in serenity and confidence.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 2,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Empress projects the image of a fairy tale queen and has the ability to transform the lives of less fortunate. She inspires others with her generosity. Wednesday you may hear of a project that would lend itself to emulating the charitable heart of such a person and you volunteer your services.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 3,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Be careful of a ruse that could put you in the position of the legendary Emperor who found himself without clothes due to inability to ask questions. A true leader asks about that which he doesn't understand. Wednesday finds you more vulnerable to flattery than you like to admit and possibly you avoid asking the right questions.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 4,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Finding The Pope in a daily reading suggests a certain degree of contentment in your life. Wednesday you want to share your experience or reality with others and raise the level of harmony in your everyday surroundings. It could be you find yourself in a circle of friends and impart some of the knowledge that you have collected.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 5,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>You main concern is to work out what is truly in your heart right now, and not to be fooled by artifice. Listen to your inner voice that is nudging you in order to make the best choice. The solution lays within and after all the uncertainty. Wednesday, the answer may become much clearer.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 6,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>An approaching opportunity gets the green light. On Wednesday any projects that might have been on hold are given the go ahead and ready for delegation. The Chariot calls upon your strong administrative abilities and signals this a time of action. Be sure you have a firm hold on the forces that will lead you to victory.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 7,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Wednesday you may pay close attention to your conscience. Justice may be nagging you to do the right thing in a certain situation no matter how insignificant it may seem to be. This is a card of cool reflection, but in this case it may be too chilly. A personal relationship may need more warmth.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 8,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Wednesday a light bulb goes off and you can envision the answer to a nagging problem. The Hermit is the benefactor or the guide who sheds light on the darkness that you have encountered. Although at times he is misunderstood, because of distancing himself from the everyday concerns of this world, his intuition is sharply honed.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 9,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>While the wheel is turning your feelings are fluctuating. It is difficult to keep emotions on even keel on Wednesday. Ride the roller coast of exhilaration or, as the ancients called it, The Wheel of Fortune. Whatever we do, the wheel moves from highs to lows and back again in a never-ending rotation.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 10,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>If you encounter a bully you can quickly turn this situation around. When Strength appears the past is playing a part in the day's scenario. Wednesday a friend could return and the encounter will encourage you to stick with your own convictions. It seems that you can overcome all opposition today. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 11,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The Hanged Man needs an escape from reality. Perhaps the vision of a partner or a current attraction is flawed, or possibly you already knew about the flaws and have been ignoring them. Wednesday you find that this schism is too deep to disregard and a time-out is called for.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 12,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Death can signal the end of an era and preparing for a new opportunity. Wednesday, in one brief moment, a new vision appears before your eyes or as a flash of intuition. Like the symbol of Death itself, the phoenix rises from the ashes and signals crossing into another phase.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 13,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>The proverbial spoonful of sugar helps the medicine go down on Wednesday. When the Temperance card appears there is the need for agreement and someone may have to swallow their pride in order to keep the peace. Temperance has a kind and loving nature and attempts to build a bridge over the waters of discord.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 14,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Wednesday there can be a situation too enticing to turn down. The Devil brings temptation and you are set on a path to something you thought you had left behind, a toxic relationship, random sexual temptation, or substance abuse. You may have to once more battle with those dark forces that you thought you had overcome.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 15,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Wednesday you can be philosophical about where you are in life. The Tower is a man-made structure and in today's changing world losing a job, getting a divorce, and facing death are a few of the ways that what we have built can cave in. This card is a reminder that the collapsing of one structure paves the way for the new. </p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 16,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Wednesday, The Star, a card of inspiration twinkles in your direction. This card is an omen of good luck and can appear in many forms. The Star can appear as another human being, or as a flash of insight. It is the card of winning, from the lottery, to other games of chance, and finally winning in the ultimate game, the game of love.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 17,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Wednesday you are temporarily transported from your everyday reality. Turning down the television chatter, a darkened movie theater, or the call of nature can close out the rest of the world. Temporarily altering consciousness helps discard what has been outgrown and sets you thinking in new directions.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 18,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>On Wednesday you follow your heart's true desires wherever they lead. Something as simple as a provocative e-mail, or a surprise phone call to a partner, whether business or romantic, now could reap big rewards. The Sun is a rite of passage and moves you to a higher degree intimacy and trust.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 19,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Do you fear Judgment? Information that is divulged can be more than you care to share but it can pay off in raising the level of trust between the two of you. If you voluntarily expose more about your own past on Wednesday, your partner will feel more endeared to you for the intimacy that is arouses.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 20,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Wrapped in the guise of sensationalism, Wednesday could bring news that broadens the boundaries of your present world. Whether part of a job assignment or a personal issue that erupts suddenly in the form of world shaking news, it gives you the opportunity to take a trip away from familiar shores.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 21,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            },\n" +
            "            {\n" +
            "                \"MainContent\": \"<p>Someone dear to you is baffled by your behavior and it's because they cannot hear your inner voice that won't be silenced. You sincerely believe that just around the next corner could be the adventure you are seeking. Wednesday it could be someone who loves you is trying to hold you back from following your dream.</p>\",\n" +
            "                \"Sign2\": 1,\n" +
            "                \"Sign3\": 1,\n" +
            "                \"Sign4\": 22,\n" +
            "                \"Sign5\": 1,\n" +
            "                \"Sign6\": 1,\n" +
            "                \"Sign7\": 1,\n" +
            "                \"Sign8\": 1\n" +
            "            }\n" +
            "        ]\n" +
            "    }\n" +
            "}";



}

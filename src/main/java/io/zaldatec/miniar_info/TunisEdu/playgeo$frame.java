/*
 * Dispatches calls on ModuleMethod objects to the code each one stands for, keyed by the integer
 * selector the method carries. For each arity it handles (zero, one, two and four arguments), a
 * matchN method checks the argument types for a selector. On success it stores the arguments, the
 * method and the argument count in a CallContext and returns 0; on a wrong type it returns a
 * negative code. The paired applyN method switches on the same selector, casts its arguments and
 * calls the target. Zero-argument selectors mostly reach static playgeo.lambdaN methods, while
 * event handlers and runtime helpers go through the playgeo instance held in $main, and selectors
 * a switch does not list go to ModuleBody.
 */
package io.zaldatec.miniar_info.TunisEdu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A Kawa ModuleBody subclass whose applyN and matchN methods form a dispatch table for
 * ModuleMethod objects. Arity decides which pair is used: selectors 17 to 313 take no arguments,
 * while the lower selectors take one, two or four. Selector 4 is handled for both one and two
 * arguments.
 */
public class playgeo$frame extends ModuleBody
{

    /**
     * Module instance that receives every call that is not static: the Click, BackPressed and
     * Initialize handlers, $define, and each runtime helper reached from apply1, apply2 and
     * apply4. It must refer to that instance before any of those selectors is applied. If it is
     * null, those cases throw NullPointerException, while the static playgeo.lambdaN cases are
     * unaffected.
     */
    playgeo $main;

    /**
     * Runs a zero-argument ModuleMethod. Unlike apply1, apply2 and apply4, it declares throws
     * Throwable and has no catch, so any exception from a handler or lambda reaches the caller
     * unchanged. Most selectors call a static playgeo.lambdaN method; the Click, BackPressed and
     * Initialize handlers and $define go through the $main instance instead.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
    	Object result;
        // The lambda number is not derived from the selector by one fixed offset. 313 maps to
        // lambda281, an offset of 32, but the offset shifts after each instance handler, and in
        // places neighbouring selectors are reordered. When adding or moving a case, copy the
        // exact pairing rather than computing it.
        switch(method.selector)
        {
        // Selectors outside 17 to 313 are passed to the ModuleBody version of apply0, and whatever
        // it returns or throws reaches the caller as is.
        default:
            result = super.apply0(method);
            break;

        // From here down to selector 216, each selector maps to the lambda numbered 32 below it:
        // 313 to lambda281, 260 to lambda228, 216 to lambda184.
        case 313:
            result = playgeo.lambda281();
            break;

        case 312:
            result = playgeo.lambda280();
            break;

        case 311:
            result = playgeo.lambda279();
            break;

        case 310:
            result = playgeo.lambda278();
            break;

        case 309:
            result = playgeo.lambda277();
            break;

        case 308:
            result = playgeo.lambda276();
            break;

        case 307:
            result = playgeo.lambda275();
            break;

        case 306:
            result = playgeo.lambda274();
            break;

        case 305:
            result = playgeo.lambda273();
            break;

        case 304:
            result = playgeo.lambda272();
            break;

        case 303:
            result = playgeo.lambda271();
            break;

        case 302:
            result = playgeo.lambda270();
            break;

        case 301:
            result = playgeo.lambda269();
            break;

        case 300:
            result = playgeo.lambda268();
            break;

        case 299:
            result = playgeo.lambda267();
            break;

        case 298:
            result = playgeo.lambda266();
            break;

        case 297:
            result = playgeo.lambda265();
            break;

        case 296:
            result = playgeo.lambda264();
            break;

        case 295:
            result = playgeo.lambda263();
            break;

        case 294:
            result = playgeo.lambda262();
            break;

        case 293:
            result = playgeo.lambda261();
            break;

        case 292:
            result = playgeo.lambda260();
            break;

        case 291:
            result = playgeo.lambda259();
            break;

        case 290:
            result = playgeo.lambda258();
            break;

        case 289:
            result = playgeo.lambda257();
            break;

        case 288:
            result = playgeo.lambda256();
            break;

        case 287:
            result = playgeo.lambda255();
            break;

        case 286:
            result = playgeo.lambda254();
            break;

        case 285:
            result = playgeo.lambda253();
            break;

        case 284:
            result = playgeo.lambda252();
            break;

        case 283:
            result = playgeo.lambda251();
            break;

        case 282:
            result = playgeo.lambda250();
            break;

        case 281:
            result = playgeo.lambda249();
            break;

        case 280:
            result = playgeo.lambda248();
            break;

        case 279:
            result = playgeo.lambda247();
            break;

        case 278:
            result = playgeo.lambda246();
            break;

        case 277:
            result = playgeo.lambda245();
            break;

        case 276:
            result = playgeo.lambda244();
            break;

        case 275:
            result = playgeo.lambda243();
            break;

        case 274:
            result = playgeo.lambda242();
            break;

        case 273:
            result = playgeo.lambda241();
            break;

        case 272:
            result = playgeo.lambda240();
            break;

        case 271:
            result = playgeo.lambda239();
            break;

        case 270:
            result = playgeo.lambda238();
            break;

        case 269:
            result = playgeo.lambda237();
            break;

        case 268:
            result = playgeo.lambda236();
            break;

        case 267:
            result = playgeo.lambda235();
            break;

        case 266:
            result = playgeo.lambda234();
            break;

        case 265:
            result = playgeo.lambda233();
            break;

        case 264:
            result = playgeo.lambda232();
            break;

        case 263:
            result = playgeo.lambda231();
            break;

        case 262:
            result = playgeo.lambda230();
            break;

        case 261:
            result = playgeo.lambda229();
            break;

        case 260:
            result = playgeo.lambda228();
            break;

        case 259:
            result = playgeo.lambda227();
            break;

        case 258:
            result = playgeo.lambda226();
            break;

        case 257:
            result = playgeo.lambda225();
            break;

        case 256:
            result = playgeo.lambda224();
            break;

        case 255:
            result = playgeo.lambda223();
            break;

        case 254:
            result = playgeo.lambda222();
            break;

        case 253:
            result = playgeo.lambda221();
            break;

        case 252:
            result = playgeo.lambda220();
            break;

        case 251:
            result = playgeo.lambda219();
            break;

        case 250:
            result = playgeo.lambda218();
            break;

        case 249:
            result = playgeo.lambda217();
            break;

        case 248:
            result = playgeo.lambda216();
            break;

        case 247:
            result = playgeo.lambda215();
            break;

        case 246:
            result = playgeo.lambda214();
            break;

        case 245:
            result = playgeo.lambda213();
            break;

        case 244:
            result = playgeo.lambda212();
            break;

        case 243:
            result = playgeo.lambda211();
            break;

        case 242:
            result = playgeo.lambda210();
            break;

        case 241:
            result = playgeo.lambda209();
            break;

        case 240:
            result = playgeo.lambda208();
            break;

        case 239:
            result = playgeo.lambda207();
            break;

        case 238:
            result = playgeo.lambda206();
            break;

        case 237:
            result = playgeo.lambda205();
            break;

        case 236:
            result = playgeo.lambda204();
            break;

        case 235:
            result = playgeo.lambda203();
            break;

        case 234:
            result = playgeo.lambda202();
            break;

        case 233:
            result = playgeo.lambda201();
            break;

        case 232:
            result = playgeo.lambda200();
            break;

        case 231:
            result = playgeo.lambda199();
            break;

        case 230:
            result = playgeo.lambda198();
            break;

        case 229:
            result = playgeo.lambda197();
            break;

        case 228:
            result = playgeo.lambda196();
            break;

        case 227:
            result = playgeo.lambda195();
            break;

        case 226:
            result = playgeo.lambda194();
            break;

        case 225:
            result = playgeo.lambda193();
            break;

        case 224:
            result = playgeo.lambda192();
            break;

        case 223:
            result = playgeo.lambda191();
            break;

        case 222:
            result = playgeo.lambda190();
            break;

        case 221:
            result = playgeo.lambda189();
            break;

        case 220:
            result = playgeo.lambda188();
            break;

        case 219:
            result = playgeo.lambda187();
            break;

        case 218:
            result = playgeo.lambda186();
            break;

        case 217:
            result = playgeo.lambda185();
            break;

        case 216:
            result = playgeo.lambda184();
            break;

        // Selector 215 breaks the lambda sequence by calling the Btnretour$Click instance method
        // on $main. The selectors below it therefore map to lambdas one number lower than the
        // pattern above would give, so 214 calls lambda183.
        case 215:
            result = $main.Btnretour$Click();
            break;

        case 214:
            result = playgeo.lambda183();
            break;

        case 213:
            result = playgeo.lambda182();
            break;

        case 212:
            result = playgeo.lambda181();
            break;

        case 211:
            result = playgeo.lambda180();
            break;

        case 210:
            result = playgeo.lambda179();
            break;

        case 209:
            result = playgeo.lambda178();
            break;

        case 208:
            result = playgeo.lambda177();
            break;

        case 207:
            result = playgeo.lambda176();
            break;

        case 206:
            result = playgeo.lambda175();
            break;

        case 205:
            result = playgeo.lambda174();
            break;

        // Another instance handler, ButtonLEVEL9$Click; after it the offset grows by one again, so
        // 203 maps to lambda173.
        case 204:
            result = $main.ButtonLEVEL9$Click();
            break;

        case 203:
            result = playgeo.lambda173();
            break;

        case 202:
            result = playgeo.lambda172();
            break;

        case 201:
            result = playgeo.lambda171();
            break;

        // Here the order is shuffled: 200 calls lambda168, while 199 and 198 call lambda170 and
        // lambda169. The same three-way swap recurs at 193 to 191, 190 to 188, 180 to 178 and 177
        // to 175, so each case has to be read on its own.
        case 200:
            result = playgeo.lambda168();
            break;

        case 199:
            result = playgeo.lambda170();
            break;

        case 198:
            result = playgeo.lambda169();
            break;

        case 197:
            result = playgeo.lambda167();
            break;

        case 196:
            result = playgeo.lambda166();
            break;

        case 195:
            result = playgeo.lambda165();
            break;

        case 194:
            result = playgeo.lambda164();
            break;

        case 193:
            result = playgeo.lambda161();
            break;

        case 192:
            result = playgeo.lambda163();
            break;

        case 191:
            result = playgeo.lambda162();
            break;

        case 190:
            result = playgeo.lambda158();
            break;

        case 189:
            result = playgeo.lambda160();
            break;

        case 188:
            result = playgeo.lambda159();
            break;

        case 187:
            result = playgeo.lambda157();
            break;

        case 186:
            result = playgeo.lambda156();
            break;

        // ButtonLEVEL8$Click is one of nine level click handlers spread through the table:
        // Btnlevel1 to Btnlevel3 at 58, 69 and 88, and ButtonLEVEL4 to ButtonLEVEL9 at 105, 126,
        // 137, 164, 185 and 204. Each is an instance method reached through $main, so each needs
        // that field set.
        case 185:
            result = $main.ButtonLEVEL8$Click();
            break;

        case 184:
            result = playgeo.lambda155();
            break;

        case 183:
            result = playgeo.lambda154();
            break;

        case 182:
            result = playgeo.lambda153();
            break;

        case 181:
            result = playgeo.lambda152();
            break;

        case 180:
            result = playgeo.lambda149();
            break;

        case 179:
            result = playgeo.lambda151();
            break;

        case 178:
            result = playgeo.lambda150();
            break;

        case 177:
            result = playgeo.lambda146();
            break;

        case 176:
            result = playgeo.lambda148();
            break;

        case 175:
            result = playgeo.lambda147();
            break;

        case 174:
            result = playgeo.lambda145();
            break;

        case 173:
            result = playgeo.lambda144();
            break;

        case 172:
            result = playgeo.lambda141();
            break;

        case 171:
            result = playgeo.lambda143();
            break;

        case 170:
            result = playgeo.lambda142();
            break;

        case 169:
            result = playgeo.lambda138();
            break;

        case 168:
            result = playgeo.lambda140();
            break;

        case 167:
            result = playgeo.lambda139();
            break;

        case 166:
            result = playgeo.lambda137();
            break;

        case 165:
            result = playgeo.lambda136();
            break;

        case 164:
            result = $main.ButtonLEVEL7$Click();
            break;

        case 163:
            result = playgeo.lambda133();
            break;

        case 162:
            result = playgeo.lambda135();
            break;

        case 161:
            result = playgeo.lambda134();
            break;

        case 160:
            result = playgeo.lambda130();
            break;

        case 159:
            result = playgeo.lambda132();
            break;

        case 158:
            result = playgeo.lambda131();
            break;

        case 157:
            result = playgeo.lambda129();
            break;

        case 156:
            result = playgeo.lambda126();
            break;

        case 155:
            result = playgeo.lambda128();
            break;

        case 154:
            result = playgeo.lambda127();
            break;

        // Here the reordering spans five selectors: 153 calls lambda121, while 152, 151, 150 and
        // 149 call lambda125, lambda122, lambda124 and lambda123.
        case 153:
            result = playgeo.lambda121();
            break;

        case 152:
            result = playgeo.lambda125();
            break;

        case 151:
            result = playgeo.lambda122();
            break;

        case 150:
            result = playgeo.lambda124();
            break;

        case 149:
            result = playgeo.lambda123();
            break;

        case 148:
            result = playgeo.lambda120();
            break;

        case 147:
            result = playgeo.lambda119();
            break;

        case 146:
            result = playgeo.lambda118();
            break;

        case 145:
            result = playgeo.lambda115();
            break;

        case 144:
            result = playgeo.lambda117();
            break;

        case 143:
            result = playgeo.lambda116();
            break;

        case 142:
            result = playgeo.lambda112();
            break;

        case 141:
            result = playgeo.lambda114();
            break;

        case 140:
            result = playgeo.lambda113();
            break;

        case 139:
            result = playgeo.lambda111();
            break;

        case 138:
            result = playgeo.lambda110();
            break;

        case 137:
            result = $main.ButtonLEVEL6$Click();
            break;

        case 136:
            result = playgeo.lambda109();
            break;

        case 135:
            result = playgeo.lambda108();
            break;

        case 134:
            result = playgeo.lambda105();
            break;

        case 133:
            result = playgeo.lambda107();
            break;

        case 132:
            result = playgeo.lambda106();
            break;

        case 131:
            result = playgeo.lambda102();
            break;

        case 130:
            result = playgeo.lambda104();
            break;

        case 129:
            result = playgeo.lambda103();
            break;

        case 128:
            result = playgeo.lambda101();
            break;

        case 127:
            result = playgeo.lambda100();
            break;

        case 126:
            result = $main.ButtonLEVEL5$Click();
            break;

        case 125:
            result = playgeo.lambda99();
            break;

        case 124:
            result = playgeo.lambda98();
            break;

        case 123:
            result = playgeo.lambda97();
            break;

        case 122:
            result = playgeo.lambda94();
            break;

        case 121:
            result = playgeo.lambda96();
            break;

        case 120:
            result = playgeo.lambda95();
            break;

        case 119:
            result = playgeo.lambda93();
            break;

        case 118:
            result = playgeo.lambda92();
            break;

        case 117:
            result = playgeo.lambda91();
            break;

        case 116:
            result = playgeo.lambda90();
            break;

        case 115:
            result = playgeo.lambda89();
            break;

        case 114:
            result = playgeo.lambda88();
            break;

        case 113:
            result = playgeo.lambda85();
            break;

        case 112:
            result = playgeo.lambda87();
            break;

        case 111:
            result = playgeo.lambda86();
            break;

        case 110:
            result = playgeo.lambda82();
            break;

        case 109:
            result = playgeo.lambda84();
            break;

        case 108:
            result = playgeo.lambda83();
            break;

        case 107:
            result = playgeo.lambda81();
            break;

        case 106:
            result = playgeo.lambda80();
            break;

        case 105:
            result = $main.ButtonLEVEL4$Click();
            break;

        case 104:
            result = playgeo.lambda79();
            break;

        case 103:
            result = playgeo.lambda78();
            break;

        case 102:
            result = playgeo.lambda75();
            break;

        case 101:
            result = playgeo.lambda77();
            break;

        case 100:
            result = playgeo.lambda76();
            break;

        case 99:
            result = playgeo.lambda74();
            break;

        case 98:
            result = playgeo.lambda73();
            break;

        case 97:
            result = playgeo.lambda72();
            break;

        case 96:
            result = playgeo.lambda69();
            break;

        case 95:
            result = playgeo.lambda71();
            break;

        case 94:
            result = playgeo.lambda70();
            break;

        case 93:
            result = playgeo.lambda66();
            break;

        case 92:
            result = playgeo.lambda68();
            break;

        case 91:
            result = playgeo.lambda67();
            break;

        case 90:
            result = playgeo.lambda65();
            break;

        case 89:
            result = playgeo.lambda64();
            break;

        case 88:
            result = $main.Btnlevel3$Click();
            break;

        case 87:
            result = playgeo.lambda63();
            break;

        case 86:
            result = playgeo.lambda62();
            break;

        case 85:
            result = playgeo.lambda61();
            break;

        case 84:
            result = playgeo.lambda60();
            break;

        case 83:
            result = playgeo.lambda59();
            break;

        case 82:
            result = playgeo.lambda56();
            break;

        case 81:
            result = playgeo.lambda58();
            break;

        case 80:
            result = playgeo.lambda57();
            break;

        case 79:
            result = playgeo.lambda55();
            break;

        case 78:
            result = playgeo.lambda54();
            break;

        case 77:
            result = playgeo.lambda51();
            break;

        case 76:
            result = playgeo.lambda53();
            break;

        case 75:
            result = playgeo.lambda52();
            break;

        case 74:
            result = playgeo.lambda48();
            break;

        case 73:
            result = playgeo.lambda50();
            break;

        case 72:
            result = playgeo.lambda49();
            break;

        case 71:
            result = playgeo.lambda47();
            break;

        case 70:
            result = playgeo.lambda46();
            break;

        case 69:
            result = $main.Btnlevel2$Click();
            break;

        case 68:
            result = playgeo.lambda45();
            break;

        case 67:
            result = playgeo.lambda44();
            break;

        case 66:
            result = playgeo.lambda41();
            break;

        case 65:
            result = playgeo.lambda43();
            break;

        case 64:
            result = playgeo.lambda42();
            break;

        case 63:
            result = playgeo.lambda38();
            break;

        case 62:
            result = playgeo.lambda40();
            break;

        case 61:
            result = playgeo.lambda39();
            break;

        case 60:
            result = playgeo.lambda37();
            break;

        case 59:
            result = playgeo.lambda36();
            break;

        case 58:
            result = $main.Btnlevel1$Click();
            break;

        case 57:
            result = playgeo.lambda35();
            break;

        // 56 calls lambda30 and 55 calls lambda34, one more local reordering (57 to 52 give
        // lambda35, 30, 34, 31, 33, 32). Lambda numbers in this stretch cannot be predicted from
        // their neighbours.
        case 56:
            result = playgeo.lambda30();
            break;

        case 55:
            result = playgeo.lambda34();
            break;

        case 54:
            result = playgeo.lambda31();
            break;

        case 53:
            result = playgeo.lambda33();
            break;

        case 52:
            result = playgeo.lambda32();
            break;

        case 51:
            result = playgeo.lambda29();
            break;

        case 50:
            result = playgeo.lambda28();
            break;

        case 49:
            result = playgeo.lambda27();
            break;

        case 48:
            result = playgeo.lambda26();
            break;

        case 47:
            result = playgeo.lambda25();
            break;

        case 46:
            result = playgeo.lambda24();
            break;

        case 45:
            result = playgeo.lambda21();
            break;

        case 44:
            result = playgeo.lambda23();
            break;

        case 43:
            result = playgeo.lambda22();
            break;

        case 42:
            result = playgeo.lambda18();
            break;

        case 41:
            result = playgeo.lambda20();
            break;

        case 40:
            result = playgeo.lambda19();
            break;

        case 39:
            result = playgeo.lambda17();
            break;

        case 38:
            result = playgeo.lambda16();
            break;

        // Selectors 28, 31, 34 and 37 call Checkbox1$Click to Checkbox4$Click on $main, each
        // followed by two lambda selectors. The checkbox handlers therefore sit on every third
        // selector in this range.
        case 37:
            result = $main.Checkbox4$Click();
            break;

        case 36:
            result = playgeo.lambda15();
            break;

        case 35:
            result = playgeo.lambda14();
            break;

        case 34:
            result = $main.Checkbox3$Click();
            break;

        case 33:
            result = playgeo.lambda13();
            break;

        case 32:
            result = playgeo.lambda12();
            break;

        case 31:
            result = $main.Checkbox2$Click();
            break;

        case 30:
            result = playgeo.lambda11();
            break;

        case 29:
            result = playgeo.lambda10();
            break;

        case 28:
            result = $main.Checkbox1$Click();
            break;

        case 27:
            result = playgeo.lambda9();
            break;

        case 26:
            result = playgeo.lambda8();
            break;

        case 25:
            result = playgeo.lambda7();
            break;

        case 24:
            result = playgeo.lambda6();
            break;

        case 23:
            result = playgeo.lambda5();
            break;

        case 22:
            result = playgeo.lambda4();
            break;

        // BackPressed here and Initialize at 20 are the playgeo handlers on $main. Like the Click
        // handlers, their results are returned as they come.
        case 21:
            result = $main.playgeo$BackPressed();
            break;

        case 20:
            result = $main.playgeo$Initialize();
            break;

        case 19:
            result = playgeo.lambda3();
            break;

        // $define is called only for its effect; anything it might return is discarded. The caller
        // gets Values.empty, Kawa's value for no result, so this method still hands back a
        // non-null Object.
        case 18:
            $main.$define();
            result = Values.empty;
            break;

        // The lowest zero-argument selector. Selectors below 17 take arguments, so here they fall
        // to default and are served by apply1, apply2 or apply4.
        case 17:
            result = playgeo.lambda2();
            break;
        }
        // Reached by every case, default included, since each one assigns result before its break.
        return result;
    }

    /**
     * Checks whether a zero-argument call to a selector can go ahead and, if so, prepares the
     * CallContext. With no arguments to test, every listed selector succeeds and returns 0;
     * unlisted selectors are left to ModuleBody, whose result decides the outcome.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match0(method, context);

        // This list must name the same selectors apply0 handles, 17 through 313. A selector added
        // to apply0 but not here is never matched on this path. One listed here without a case in
        // apply0 reaches the ModuleBody version of apply0 at call time.
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
        case 268:
        case 269:
        case 270:
        case 271:
        case 272:
        case 273:
        case 274:
        case 275:
        case 276:
        case 277:
        case 278:
        case 279:
        case 280:
        case 281:
        case 282:
        case 283:
        case 284:
        case 285:
        case 286:
        case 287:
        case 288:
        case 289:
        case 290:
        case 291:
        case 292:
        case 293:
        case 294:
        case 295:
        case 296:
        case 297:
        case 298:
        case 299:
        case 300:
        case 301:
        case 302:
        case 303:
        case 304:
        case 305:
        case 306:
        case 307:
        case 308:
        case 309:
        case 310:
        case 311:
        case 312:
        case 313:
            // Records which procedure the context is to run for this call.
            context.proc = method;
            // pc holds the argument count, 0 here. The other match methods set it in the same way
            // to 1, 2 and 4, the number of arguments each stores in value1 to value4.
            context.pc = 0;
            // 0 signals a successful match; the other match methods return negative codes for a
            // rejected argument.
            return 0;
        }
    }

    /**
     * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Calls made only for their effect
     * yield Values.empty; 1, 4 and 6 return a value. Any Throwable raised inside, WrongType
     * included, leaves through rethrow$, which lets this method do without a throws clause.
     */
    public Object apply1(ModuleMethod method, Object arg)
    {
        // The try covers the whole switch, so checked exceptions from the $main calls can escape
        // through rethrow$ without being declared.
        try
        {
            Object result;
            switch(method.selector)
            {
            // Unknown selectors return the ModuleBody result directly instead of through result;
            // the surrounding try still applies to them.
            default:
                return super.apply1(method, arg);

            // Selector 1 hands arg to getSimpleName with no type check, and match1 also accepts
            // any value for it.
            case 1:
                result = $main.getSimpleName(arg);
                break;

            case 2:
                $main.androidLogForm(arg);
                result = Values.empty;
                break;

            // Selector 4 is also handled in apply2, so the same ModuleMethod accepts one or two
            // arguments. This case calls the one-argument form of lookupInFormEnvironment.
            case 4:
                Symbol symbol;
                try
                {
                    // The cast is the only type test on this path. match1 checks the same thing
                    // with instanceof, so a call matched there first never reaches the catch
                    // below. A null arg passes the cast.
                    symbol = (Symbol)arg;
                }
                catch(ClassCastException e)
                {
                    // Turns the cast failure into Kawa's WrongType, passing along the caught
                    // ClassCastException and naming the Scheme-level procedure and argument
                    // position 1, so the error points at the caller's argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = $main.lookupInFormEnvironment(symbol);
                break;

            case 6:
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)arg;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Boxing to the shared Boolean.TRUE and Boolean.FALSE constants, rather than new
                // objects, keeps identity tests against Boolean.FALSE valid for this result, such
                // as the one apply4 applies to its flag.
                result = $main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;
                break;

            // Selectors 11, 12 and 13 call their $main helper for its effect only; any return
            // value is replaced by Values.empty.
            case 11:
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;

            case 12:
                $main.sendError(arg);
                result = Values.empty;
                break;

            // Selector 13 passes arg to processException with no cast here; match1 is where it
            // must be a Throwable.
            case 13:
                $main.processException(arg);
                result = Values.empty;
                break;
            }
            // Each listed case assigns result before breaking; only default returns early.
            return result;
        }
        catch(Throwable thrown)
        {
            // rethrow$ throws inside itself and never returns. The throw in front only tells the
            // compiler this path ends, which lets the method compile with no return after the
            // catch.
            throw rethrow$(thrown);
        }
    }

    // A negative result marks the argument whose type does not match.
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
        // Checks one argument for a selector. On success it stores the argument in value1, then
        // records the method and sets pc to 1.
        switch(method.selector)
        {
        default:
            return super.match1(method, arg, context);

        // Selectors 1, 2, 11 and 12 accept any argument, null included, so they always match.
        case 1:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 2:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        // Selectors 4 and 6 need a Symbol. The negative code is returned before value1 is written,
        // so a failed match leaves value1, proc and pc untouched.
        case 4:
            if(!(arg instanceof Symbol))
                return -786431;
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 6:
            if(!(arg instanceof Symbol))
                return -786431;
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 11:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        case 12:
            context.value1 = arg;
            context.proc = method;
            context.pc = 1;
            return 0;

        // Selector 13 requires a Throwable; a null argument fails here too, because instanceof is
        // false for null.
        case 13:
            if(!(arg instanceof Throwable))
            {
                return -786431;
            } else
            {
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
        }
    }

    /**
     * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever cast,
     * and only for 3, 4 and 7, which need a Symbol; the second is passed through as is.
     * lookupInFormEnvironment and lookupHandler return their own results, and the others give
     * Values.empty.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
        try
        {
            Object result;
            switch(method.selector)
            {
            default:
                return super.apply2(method, arg1, arg2);

            case 3:
                Symbol symbol;
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    // Position 1 is reported because arg2 is never type-checked in this method.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;

            case 4:
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of the same selector 4 lookup that apply1 runs with one
                // argument; arg2 goes to lookupInFormEnvironment unchanged.
                result = $main.lookupInFormEnvironment(symbol1, arg2);
                break;

            // Selector 7 differs from 3 only in the $main method it calls. Both need a Symbol
            // first argument and give Values.empty as their result.
            case 7:
                Symbol symbol2;
                try
                {
                    symbol2 = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol2, arg2);
                result = Values.empty;
                break;

            // Selectors 8 and 10 pass both arguments on with no type test, and match2 accepts any
            // values for them.
            case 8:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;

            case 10:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;

            // Besides 4, selector 16 is the only two-argument case that returns a value: whatever
            // lookupHandler gives back.
            case 16:
                result = $main.lookupHandler(arg1, arg2);
                break;
            }
            return result;
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors apply2: 3, 4 and 7 require arg1 to be a Symbol, while 8, 10 and 16 accept anything,
     * nulls included. On success both arguments go into value1 and value2, and pc becomes 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match2(method, arg1, arg2, context);

        case 3:
            // The same code is returned here as in match1 for a non-Symbol, since in both cases
            // the first argument is the one that fails.
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 4:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 7:
            if(!(arg1 instanceof Symbol))
                return -786431;
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 8:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;

        case 16:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the four-argument selectors 14, 15 and 9. Selectors 14 and 15 cast each typed argument
     * separately, so a WrongType names the exact position that failed. Selector 9 passes all four
     * values to addToComponents untouched. Only 14 returns a real value, the boxed result of
     * dispatchEvent.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
        {
        	Object result;
            switch(method.selector)
            {
            // Unlike apply1 and apply2, the default here stores the ModuleBody result and breaks,
            // which has the same effect as returning it.
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;

            // dispatchEvent needs a Component, two Strings and an Object[] of event arguments.
            // Each cast here lets null through, because casting null never fails, whereas match4
            // uses instanceof and rejects null in all four positions.
            case 14:
                Component component;
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try
                {
                    componentName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try
                {
                    eventName = (String)arg3;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object args[];
                try
                {
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Boxing into the shared Boolean constants lets Scheme-side code test the result
                // by identity against Boolean.FALSE.
                result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;

            // dispatchGenericEvent takes the same kinds of arguments as dispatchEvent, except that
            // the third is a truth flag rather than a String. So there is no cast and no WrongType
            // for position 3.
            case 15:
                Component component1;
                try
                {
                    component1 = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName1;
                try
                {
                    eventName1 = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Follows Scheme truth: only `Boolean.FALSE` counts as false, and any other
                // value, including null, gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object args1[];
                try
                {
                    args1 = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any return of dispatchGenericEvent is not passed on; the caller gets
                // Values.empty.
                $main.dispatchGenericEvent(component1, eventName1, notAlreadyHandled, args1);
                result = Values.empty;
                break;

            // Selector 9 does no casts, and match4 also accepts its four values unchecked, so type
            // errors, if any, arise inside addToComponents.
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            }
            return result;
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks the arguments of 14 and 15 one at a time, storing each in its value slot as soon as
     * it passes, and gives each position its own negative code. A failure on arg3 of selector 14
     * therefore returns after value1 and value2 are already written; proc and pc are set only once
     * every argument passes.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, 
            CallContext context)
    {
        switch(method.selector)
        {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);

        case 14:
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            context.value3 = arg3;
            // Any reference array, such as String[], passes instanceof Object[]. A List, or a
            // primitive array such as int[], does not.
            if(!(arg4 instanceof Object[]))
            {
                return -786428;
            } else
            {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }

        // Same checks as 14 except that the third argument gets no test. The arg4 test is written
        // the other way round but gives the same outcome: match on Object[], a negative code
        // otherwise.
        case 15:
            if(!(arg1 instanceof Component))
                return -786431;
            context.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            context.value2 = arg2;
            // The third argument, the flag, is always accepted.
            context.value3 = arg3;
            if(arg4 instanceof Object[])
            {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            } else
            {
                return -786428;
            }

        // Selector 9 fills all four slots with no checks, so it matches for any values, nulls
        // included.
        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
    }

    // Rethrows any throwable without wrapping it, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // At each call site T is inferred as RuntimeException, so the compiler sees only an
        // unchecked throw. At run time the cast to T is unchecked and does nothing, so the same
        // Throwable object propagates whatever its type.
        throw (T)thrown;
    }

}

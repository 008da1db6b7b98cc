package io.zaldatec.miniar_info.TunisEdu;

import com.google.appinventor.components.runtime.AdmobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The geography quiz: nine levels of multiple-choice questions, four answer boxes each, with the
 * score, answered and total labels of every level and a results panel at the end.
 */
public class playgeo extends Form implements Runnable {
  public static playgeo playgeo;

	/**
	 * Unlike the constants below, these ModuleMethod fields are not final. The compiler does not
	 * force them to be assigned, so each one is null until code sets it, and any caller must run
	 * after that assignment.
	 */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
  static ModuleMethod lambda$Fn235 = null;
  static ModuleMethod lambda$Fn236 = null;
  static ModuleMethod lambda$Fn237 = null;
  static ModuleMethod lambda$Fn238 = null;
  static ModuleMethod lambda$Fn239 = null;
  static ModuleMethod lambda$Fn240 = null;
  static ModuleMethod lambda$Fn241 = null;
  static ModuleMethod lambda$Fn242 = null;
  static ModuleMethod lambda$Fn243 = null;
  static ModuleMethod lambda$Fn244 = null;
  static ModuleMethod lambda$Fn245 = null;
  static ModuleMethod lambda$Fn246 = null;
  static ModuleMethod lambda$Fn247 = null;
  static ModuleMethod lambda$Fn248 = null;
  static ModuleMethod lambda$Fn249 = null;
  static ModuleMethod lambda$Fn250 = null;
  static ModuleMethod lambda$Fn251 = null;
  static ModuleMethod lambda$Fn252 = null;
  static ModuleMethod lambda$Fn253 = null;
  static ModuleMethod lambda$Fn254 = null;
  static ModuleMethod lambda$Fn255 = null;
  static ModuleMethod lambda$Fn256 = null;
  static ModuleMethod lambda$Fn257 = null;
  static ModuleMethod lambda$Fn258 = null;
  static ModuleMethod lambda$Fn259 = null;
  static ModuleMethod lambda$Fn260 = null;
  static ModuleMethod lambda$Fn261 = null;
  static ModuleMethod lambda$Fn262 = null;
  static ModuleMethod lambda$Fn263 = null;
  static ModuleMethod lambda$Fn264 = null;
  static ModuleMethod lambda$Fn265 = null;
  static ModuleMethod lambda$Fn266 = null;
  static ModuleMethod lambda$Fn267 = null;
  static ModuleMethod lambda$Fn268 = null;
  static ModuleMethod lambda$Fn269 = null;
  static ModuleMethod lambda$Fn270 = null;
  static ModuleMethod lambda$Fn271 = null;
  static ModuleMethod lambda$Fn272 = null;
  static ModuleMethod lambda$Fn273 = null;
  static ModuleMethod lambda$Fn274 = null;
  static ModuleMethod lambda$Fn275 = null;
  static ModuleMethod lambda$Fn276 = null;
  static ModuleMethod lambda$Fn277 = null;
  static ModuleMethod lambda$Fn278 = null;
  static ModuleMethod lambda$Fn279 = null;
  static ModuleMethod lambda$Fn280 = null;

	/**
	 * Each static final field below has no initializer, so Java requires the static initializer to
	 * assign it exactly once. Removing an assignment there, or adding a second one, is a compile
	 * error. A read during class initialization, before the assignment runs, sees null.
	 */
  static final SimpleSymbol Lit646;
  static final SimpleSymbol Lit645;
  static final SimpleSymbol Lit644;
  static final SimpleSymbol Lit643;
  static final SimpleSymbol Lit642;
  static final SimpleSymbol Lit641;
  static final SimpleSymbol Lit640;
  static final SimpleSymbol Lit639;
  static final SimpleSymbol Lit638;
  static final SimpleSymbol Lit637;
  static final SimpleSymbol Lit636;
  static final SimpleSymbol Lit635;
  static final SimpleSymbol Lit634;
  static final SimpleSymbol Lit633;
  static final SimpleSymbol Lit632;

	/**
	 * FString is Kawa's mutable string type. Here final fixes only the reference, not the
	 * characters, so code holding the object can still change its content.
	 */
  static final FString Lit631;
  static final FString Lit630;
  static final FString Lit629;

	/**
	 * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not overflow the way
	 * int or long does.
	 */
  static final IntNum Lit628;
  static final SimpleSymbol Lit627;
  static final FString Lit626;
  static final FString Lit625;
  static final SimpleSymbol Lit624;
  static final FString Lit623;
  static final FString Lit622;
  static final FString Lit621;
  static final FString Lit620;
  static final FString Lit619;
  static final FString Lit618;
  static final FString Lit617;
  static final FString Lit616;
  static final FString Lit615;
  static final FString Lit614;
  static final SimpleSymbol Lit613;
  static final FString Lit612;
  static final FString Lit611;
  static final FString Lit610;
  static final FString Lit609;
  static final SimpleSymbol Lit608;
  static final FString Lit607;
  static final FString Lit606;
  static final FString Lit605;
  static final FString Lit604;
  static final SimpleSymbol Lit603;
  static final FString Lit602;
  static final FString Lit601;
  static final FString Lit600;
  static final FString Lit599;
  static final SimpleSymbol Lit598;
  static final FString Lit597;
  static final FString Lit596;
  static final FString Lit595;
  static final FString Lit594;
  static final SimpleSymbol Lit593;
  static final FString Lit592;
  static final FString Lit591;
  static final FString Lit590;
  static final FString Lit589;
  static final SimpleSymbol Lit588;
  static final FString Lit587;
  static final FString Lit586;
  static final SimpleSymbol Lit585;
  static final FString Lit584;
  static final FString Lit583;
  static final FString Lit582;
  static final FString Lit581;
  static final SimpleSymbol Lit580;
  static final FString Lit579;
  static final FString Lit578;
  static final FString Lit577;
  static final FString Lit576;
  static final SimpleSymbol Lit575;
  static final FString Lit574;
  static final FString Lit573;
  static final FString Lit572;
  static final FString Lit571;
  static final SimpleSymbol Lit570;
  static final FString Lit569;
  static final FString Lit568;
  static final FString Lit567;
  static final FString Lit566;
  static final SimpleSymbol Lit565;
  static final FString Lit564;
  static final FString Lit563;
  static final FString Lit562;
  static final FString Lit561;
  static final SimpleSymbol Lit560;
  static final FString Lit559;
  static final FString Lit558;
  static final FString Lit557;
  static final FString Lit556;
  static final SimpleSymbol Lit555;
  static final FString Lit554;
  static final FString Lit553;
  static final FString Lit552;
  static final FString Lit551;
  static final SimpleSymbol Lit550;
  static final FString Lit549;
  static final FString Lit548;
  static final SimpleSymbol Lit547;
  static final FString Lit546;
  static final FString Lit545;
  static final FString Lit544;
  static final FString Lit543;
  static final SimpleSymbol Lit542;
  static final FString Lit541;
  static final FString Lit540;
  static final FString Lit539;
  static final FString Lit538;
  static final SimpleSymbol Lit537;
  static final FString Lit536;
  static final FString Lit535;
  static final FString Lit534;
  static final FString Lit533;
  static final SimpleSymbol Lit532;
  static final FString Lit531;
  static final FString Lit530;
  static final FString Lit529;
  static final FString Lit528;
  static final SimpleSymbol Lit527;
  static final FString Lit526;
  static final FString Lit525;
  static final FString Lit524;
  static final FString Lit523;
  static final SimpleSymbol Lit522;
  static final FString Lit521;
  static final FString Lit520;
  static final FString Lit519;
  static final FString Lit518;
  static final SimpleSymbol Lit517;
  static final FString Lit516;
  static final FString Lit515;
  static final FString Lit514;
  static final FString Lit513;
  static final SimpleSymbol Lit512;
  static final FString Lit511;
  static final FString Lit510;
  static final SimpleSymbol Lit509;
  static final FString Lit508;
  static final FString Lit507;
  static final FString Lit506;
  static final SimpleSymbol Lit505;


    // Coercion type used when setting text properties.
  static final SimpleSymbol Lit4;

	/**
	 * PairWithPosition is a Kawa list cell that also records a source position. Code walking it as
	 * a list sees an ordinary pair.
	 */
  static final PairWithPosition Lit504;
  static final FString Lit503;
  static final IntNum Lit502;
  static final SimpleSymbol Lit501;
  static final FString Lit500;
  static final FString Lit499;
  static final FString Lit498;
  static final FString Lit497;
  static final IntNum Lit496;
  static final SimpleSymbol Lit495;
  static final FString Lit494;
  static final FString Lit493;
  static final SimpleSymbol Lit492;
  static final SimpleSymbol Lit491;
  static final FString Lit490;
  static final FString Lit489;
  static final IntNum Lit488;
  static final IntNum Lit487;
  static final FString Lit486;
  static final SimpleSymbol Lit485;
  static final PairWithPosition Lit484;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit483;
  static final SimpleSymbol Lit482;
  static final SimpleSymbol Lit481;
  static final SimpleSymbol Lit480;
  static final SimpleSymbol Lit479;
  static final PairWithPosition Lit478;
  static final PairWithPosition Lit477;
  static final PairWithPosition Lit476;
  static final PairWithPosition Lit475;
  static final PairWithPosition Lit474;
  static final PairWithPosition Lit473;
  static final PairWithPosition Lit472;
  static final PairWithPosition Lit471;
  static final PairWithPosition Lit470;
  static final PairWithPosition Lit469;
  static final PairWithPosition Lit468;
  static final PairWithPosition Lit467;
  static final PairWithPosition Lit466;
  static final PairWithPosition Lit465;
  static final PairWithPosition Lit464;
  static final PairWithPosition Lit463;
  static final PairWithPosition Lit462;
  static final PairWithPosition Lit461;
  static final PairWithPosition Lit460;
  static final PairWithPosition Lit459;
  static final PairWithPosition Lit458;
  static final PairWithPosition Lit457;
  static final PairWithPosition Lit456;
  static final PairWithPosition Lit455;
  static final PairWithPosition Lit454;
  static final PairWithPosition Lit453;
  static final PairWithPosition Lit452;
  static final PairWithPosition Lit451;
  static final PairWithPosition Lit450;
  static final PairWithPosition Lit449;
  static final PairWithPosition Lit448;
  static final PairWithPosition Lit447;
  static final PairWithPosition Lit446;
  static final PairWithPosition Lit445;
  static final PairWithPosition Lit444;
  static final PairWithPosition Lit443;
  static final PairWithPosition Lit442;
  static final PairWithPosition Lit441;
  static final SimpleSymbol Lit440;
  static final PairWithPosition Lit439;
  static final SimpleSymbol Lit438;
  static final FString Lit437;
  static final IntNum Lit436;
  static final FString Lit435;
  static final SimpleSymbol Lit434;
  static final PairWithPosition Lit433;
  static final PairWithPosition Lit432;
  static final SimpleSymbol Lit431;
  static final PairWithPosition Lit430;
  static final PairWithPosition Lit429;
  static final PairWithPosition Lit428;
  static final PairWithPosition Lit427;
  static final PairWithPosition Lit426;
  static final PairWithPosition Lit425;
  static final PairWithPosition Lit424;
  static final PairWithPosition Lit423;
  static final PairWithPosition Lit422;
  static final PairWithPosition Lit421;
  static final PairWithPosition Lit420;
  static final PairWithPosition Lit419;
  static final PairWithPosition Lit418;
  static final PairWithPosition Lit417;
  static final PairWithPosition Lit416;
  static final PairWithPosition Lit415;
  static final PairWithPosition Lit414;
  static final PairWithPosition Lit413;
  static final PairWithPosition Lit412;
  static final PairWithPosition Lit411;
  static final PairWithPosition Lit410;
  static final PairWithPosition Lit409;
  static final PairWithPosition Lit408;
  static final PairWithPosition Lit407;
  static final PairWithPosition Lit406;
  static final PairWithPosition Lit405;
  static final PairWithPosition Lit404;
  static final PairWithPosition Lit403;
  static final PairWithPosition Lit402;
  static final PairWithPosition Lit401;
  static final PairWithPosition Lit400;
  static final PairWithPosition Lit399;
  static final PairWithPosition Lit398;
  static final PairWithPosition Lit397;
  static final PairWithPosition Lit396;
  static final PairWithPosition Lit395;
  static final PairWithPosition Lit394;
  static final PairWithPosition Lit393;
  static final PairWithPosition Lit392;
  static final SimpleSymbol Lit391;
  static final PairWithPosition Lit390;
  static final SimpleSymbol Lit389;
  static final FString Lit388;
  static final IntNum Lit387;
  static final FString Lit386;
  static final SimpleSymbol Lit385;
  static final PairWithPosition Lit384;
  static final PairWithPosition Lit383;
  static final SimpleSymbol Lit382;
  static final PairWithPosition Lit381;
  static final PairWithPosition Lit380;
  static final PairWithPosition Lit379;
  static final PairWithPosition Lit378;
  static final PairWithPosition Lit377;
  static final PairWithPosition Lit376;
  static final PairWithPosition Lit375;
  static final PairWithPosition Lit374;
  static final PairWithPosition Lit373;
  static final PairWithPosition Lit372;
  static final PairWithPosition Lit371;
  static final PairWithPosition Lit370;
  static final PairWithPosition Lit369;
  static final PairWithPosition Lit368;
  static final PairWithPosition Lit367;
  static final PairWithPosition Lit366;
  static final PairWithPosition Lit365;
  static final PairWithPosition Lit364;
  static final PairWithPosition Lit363;
  static final PairWithPosition Lit362;
  static final PairWithPosition Lit361;
  static final PairWithPosition Lit360;
  static final PairWithPosition Lit359;
  static final PairWithPosition Lit358;
  static final PairWithPosition Lit357;
  static final PairWithPosition Lit356;
  static final PairWithPosition Lit355;
  static final PairWithPosition Lit354;
  static final PairWithPosition Lit353;
  static final PairWithPosition Lit352;
  static final PairWithPosition Lit351;
  static final PairWithPosition Lit350;
  static final PairWithPosition Lit349;
  static final PairWithPosition Lit348;
  static final PairWithPosition Lit347;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit345;
  static final PairWithPosition Lit344;
  static final PairWithPosition Lit343;
  static final PairWithPosition Lit342;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit340;
  static final SimpleSymbol Lit339;


    /**
     * Source positions handed to callYailPrimitive so that a failing comparison can be reported
     * against its own block; each comparison has its own entry.
     */
  static final PairWithPosition Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final IntNum Lit335;
  static final FString Lit334;
  static final SimpleSymbol Lit333;
  static final PairWithPosition Lit332;
  static final PairWithPosition Lit331;
  static final SimpleSymbol Lit330;
  static final PairWithPosition Lit329;
  static final PairWithPosition Lit328;
  static final PairWithPosition Lit327;
  static final PairWithPosition Lit326;
  static final PairWithPosition Lit325;
  static final PairWithPosition Lit324;
  static final PairWithPosition Lit323;
  static final PairWithPosition Lit322;
  static final PairWithPosition Lit321;
  static final PairWithPosition Lit320;
  static final PairWithPosition Lit319;
  static final PairWithPosition Lit318;
  static final PairWithPosition Lit317;
  static final PairWithPosition Lit316;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit314;
  static final PairWithPosition Lit313;
  static final PairWithPosition Lit312;
  static final PairWithPosition Lit311;
  static final PairWithPosition Lit310;
  static final PairWithPosition Lit309;
  static final PairWithPosition Lit308;
  static final PairWithPosition Lit307;
  static final PairWithPosition Lit306;
  static final PairWithPosition Lit305;
  static final PairWithPosition Lit304;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit302;
  static final PairWithPosition Lit301;
  static final PairWithPosition Lit300;
  static final PairWithPosition Lit299;
  static final PairWithPosition Lit298;


	    // Source positions of the primitive calls, used for error reporting
  static final PairWithPosition Lit297;
  static final PairWithPosition Lit296;
  static final SimpleSymbol Lit295;
  static final PairWithPosition Lit294;
  static final SimpleSymbol Lit293;
  static final FString Lit292;
  static final IntNum Lit291;
  static final FString Lit290;
  static final SimpleSymbol Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final SimpleSymbol Lit286;
  static final PairWithPosition Lit285;
  static final PairWithPosition Lit284;
  static final PairWithPosition Lit283;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit278;
  static final PairWithPosition Lit277;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit273;
  static final PairWithPosition Lit272;
  static final PairWithPosition Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final PairWithPosition Lit268;
  static final PairWithPosition Lit267;
  static final PairWithPosition Lit266;
  static final PairWithPosition Lit265;
  static final PairWithPosition Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final PairWithPosition Lit261;
  static final PairWithPosition Lit260;
  static final PairWithPosition Lit259;
  static final PairWithPosition Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final PairWithPosition Lit253;
  static final PairWithPosition Lit252;
  static final PairWithPosition Lit251;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final SimpleSymbol Lit238;
  static final PairWithPosition Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;


    // Argument types of the reminder dialog call.
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final IntNum Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;


    // Coercion type used when setting boolean properties.
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public AdmobRewardedVideo AdMob_Rewarded_Video1;
  public Button Btnlevel1;
  public Button Btnlevel2;
  public Button Btnlevel3;
  public Button Btnretour;
  public Button ButtonLEVEL4;
  public Button ButtonLEVEL5;
  public Button ButtonLEVEL6;
  public Button ButtonLEVEL7;
  public Button ButtonLEVEL8;
  public Button ButtonLEVEL9;
  public CheckBox Checkbox1;
  public CheckBox Checkbox2;
  public CheckBox Checkbox3;
  public CheckBox Checkbox4;
  public Image Image1;
  public Label Label10;
  public Label Label12;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label1;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label2;
  public Label Label3;
  public Label Label5;
  public Label Label7;
  public Label Label8;
  public Label LabelLEVEL3;
  public Label LabelLEVEL4;
  public Label LabelLEVEL5;
  public Label LabelLEVEL6;
  public Label LabelLEVEL7;
  public Label LabelLEVEL8;
  public Label LabelLEVEL9;
  public Label Labellevel2;
  public Label Labelresultat;
  public Notifier Notifier1;
  public Player Player1;
  public Label RESULTATLEVEL2;
  public Label RESULTATLEVEL4;
  public Label RESULTATLEVEL5;
  public Label RESULTATLEVEL6;
  public Label RESULTATLEVEL7;
  public Label RESULTATLEVEL8;
  public Label RESULTATLEVEL9;
  public Label RESULTLEVEL3;
  public Sound Sound2;
  public Sound SoundLOSER;
  public Sound Soundplaygeo;
  public Sound Soundrtape;
  public Sound Soundwinner;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Verticaldonne;
  public HorizontalArrangement arrangresultat;
  public Label labellevel1;
  public Label nbretotal;
  public Label resulta;
  public VerticalArrangement victoirlevel;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod playgeo$Initialize;
  public final ModuleMethod playgeo$BackPressed;
  public final ModuleMethod Checkbox1$Click;
  public final ModuleMethod Checkbox2$Click;
  public final ModuleMethod Checkbox3$Click;
  public final ModuleMethod Checkbox4$Click;
  public final ModuleMethod Btnlevel1$Click;
  public final ModuleMethod Btnlevel2$Click;
  public final ModuleMethod Btnlevel3$Click;
  public final ModuleMethod ButtonLEVEL4$Click;
  public final ModuleMethod ButtonLEVEL5$Click;
  public final ModuleMethod ButtonLEVEL6$Click;
  public final ModuleMethod ButtonLEVEL7$Click;
  public final ModuleMethod ButtonLEVEL8$Click;
  public final ModuleMethod ButtonLEVEL9$Click;


    /**
     * This field holds the click handler for the return button as a ModuleMethod so the runtime
     * can dispatch events to it. Its name matches the event method below.
     */
  public final ModuleMethod Btnretour$Click;


    // Interned symbols, component class names, numbers and source-position type lists used by the form's code.
    static {
        // All constants are built inside one try block. If any single construction throws, the
        // whole class fails to initialize.
        try {
            // Each symbol goes through readResolve, which returns the interned instance. Two
            // symbols with the same name are then the same object, so identity lookups by symbol
            // work.
            Lit646 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit645 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit644 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit643 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit642 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit641 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit640 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit639 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit638 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit637 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit636 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit635 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit634 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit633 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit632 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Each new FString is a separate object, even when the text matches another field.
            // Repeated class names therefore never share an instance.
            Lit631 = new FString("com.google.appinventor.components.runtime.Player");
            Lit630 = new FString("com.google.appinventor.components.runtime.Player");
            Lit629 = new FString("com.google.appinventor.components.runtime.Sound");
            // Lit628 pairs with the MinimumInterval symbol declared just below it.
            Lit628 = IntNum.make(700);
            Lit627 = (SimpleSymbol)new SimpleSymbol("MinimumInterval").readResolve();
            Lit626 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit625 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            // AdUnitId: the ad unit that AdMob_Rewarded_Video1's property thunks set.
            Lit624 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            Lit623 = new FString("com.google.appinventor.components.runtime.AdmobRewardedVideo");
            Lit622 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit621 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit620 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit619 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit618 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit617 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit616 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit615 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit614 = new FString("com.google.appinventor.components.runtime.Sound");
            // Source is the property name symbol for Sound components. The file it points to is
            // not set here.
            Lit613 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            Lit612 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit611 = new FString("com.google.appinventor.components.runtime.Label");
            Lit610 = new FString("com.google.appinventor.components.runtime.Label");
            Lit609 = new FString("com.google.appinventor.components.runtime.Label");
            Lit608 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
            Lit607 = new FString("com.google.appinventor.components.runtime.Label");
            Lit606 = new FString("com.google.appinventor.components.runtime.Label");
            Lit605 = new FString("com.google.appinventor.components.runtime.Label");
            Lit604 = new FString("com.google.appinventor.components.runtime.Label");
            Lit603 = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
            Lit602 = new FString("com.google.appinventor.components.runtime.Label");
            Lit601 = new FString("com.google.appinventor.components.runtime.Label");
            Lit600 = new FString("com.google.appinventor.components.runtime.Label");
            Lit599 = new FString("com.google.appinventor.components.runtime.Label");
            Lit598 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
            Lit597 = new FString("com.google.appinventor.components.runtime.Label");
            Lit596 = new FString("com.google.appinventor.components.runtime.Label");
            Lit595 = new FString("com.google.appinventor.components.runtime.Label");
            Lit594 = new FString("com.google.appinventor.components.runtime.Label");
            Lit593 = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
            Lit592 = new FString("com.google.appinventor.components.runtime.Label");
            Lit591 = new FString("com.google.appinventor.components.runtime.Label");
            Lit590 = new FString("com.google.appinventor.components.runtime.Label");
            Lit589 = new FString("com.google.appinventor.components.runtime.Label");
            Lit588 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
            Lit587 = new FString("com.google.appinventor.components.runtime.Label");
            Lit586 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit585 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit584 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit583 = new FString("com.google.appinventor.components.runtime.Label");
            Lit582 = new FString("com.google.appinventor.components.runtime.Label");
            Lit581 = new FString("com.google.appinventor.components.runtime.Label");
            Lit580 = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
            Lit579 = new FString("com.google.appinventor.components.runtime.Label");
            Lit578 = new FString("com.google.appinventor.components.runtime.Label");
            Lit577 = new FString("com.google.appinventor.components.runtime.Label");
            Lit576 = new FString("com.google.appinventor.components.runtime.Label");
            Lit575 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
            Lit574 = new FString("com.google.appinventor.components.runtime.Label");
            Lit573 = new FString("com.google.appinventor.components.runtime.Label");
            Lit572 = new FString("com.google.appinventor.components.runtime.Label");
            Lit571 = new FString("com.google.appinventor.components.runtime.Label");
            Lit570 = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
            Lit569 = new FString("com.google.appinventor.components.runtime.Label");
            Lit568 = new FString("com.google.appinventor.components.runtime.Label");
            Lit567 = new FString("com.google.appinventor.components.runtime.Label");
            Lit566 = new FString("com.google.appinventor.components.runtime.Label");
            Lit565 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
            Lit564 = new FString("com.google.appinventor.components.runtime.Label");
            Lit563 = new FString("com.google.appinventor.components.runtime.Label");
            Lit562 = new FString("com.google.appinventor.components.runtime.Label");
            Lit561 = new FString("com.google.appinventor.components.runtime.Label");
            Lit560 = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
            Lit559 = new FString("com.google.appinventor.components.runtime.Label");
            Lit558 = new FString("com.google.appinventor.components.runtime.Label");
            Lit557 = new FString("com.google.appinventor.components.runtime.Label");
            Lit556 = new FString("com.google.appinventor.components.runtime.Label");
            Lit555 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
            Lit554 = new FString("com.google.appinventor.components.runtime.Label");
            Lit553 = new FString("com.google.appinventor.components.runtime.Label");
            Lit552 = new FString("com.google.appinventor.components.runtime.Label");
            Lit551 = new FString("com.google.appinventor.components.runtime.Label");
            Lit550 = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
            Lit549 = new FString("com.google.appinventor.components.runtime.Label");
            Lit548 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit547 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit546 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit545 = new FString("com.google.appinventor.components.runtime.Label");
            Lit544 = new FString("com.google.appinventor.components.runtime.Label");
            Lit543 = new FString("com.google.appinventor.components.runtime.Label");
            Lit542 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
            Lit541 = new FString("com.google.appinventor.components.runtime.Label");
            Lit540 = new FString("com.google.appinventor.components.runtime.Label");
            Lit539 = new FString("com.google.appinventor.components.runtime.Label");
            Lit538 = new FString("com.google.appinventor.components.runtime.Label");
            Lit537 = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
            Lit536 = new FString("com.google.appinventor.components.runtime.Label");
            Lit535 = new FString("com.google.appinventor.components.runtime.Label");
            Lit534 = new FString("com.google.appinventor.components.runtime.Label");
            Lit533 = new FString("com.google.appinventor.components.runtime.Label");
            Lit532 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            Lit531 = new FString("com.google.appinventor.components.runtime.Label");
            Lit530 = new FString("com.google.appinventor.components.runtime.Label");
            Lit529 = new FString("com.google.appinventor.components.runtime.Label");
            Lit528 = new FString("com.google.appinventor.components.runtime.Label");
            Lit527 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
            Lit526 = new FString("com.google.appinventor.components.runtime.Label");
            Lit525 = new FString("com.google.appinventor.components.runtime.Label");
            Lit524 = new FString("com.google.appinventor.components.runtime.Label");
            Lit523 = new FString("com.google.appinventor.components.runtime.Label");
            Lit522 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            Lit521 = new FString("com.google.appinventor.components.runtime.Label");
            Lit520 = new FString("com.google.appinventor.components.runtime.Label");
            Lit519 = new FString("com.google.appinventor.components.runtime.Label");
            Lit518 = new FString("com.google.appinventor.components.runtime.Label");
            Lit517 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            Lit516 = new FString("com.google.appinventor.components.runtime.Label");
            Lit515 = new FString("com.google.appinventor.components.runtime.Label");
            Lit514 = new FString("com.google.appinventor.components.runtime.Label");
            Lit513 = new FString("com.google.appinventor.components.runtime.Label");
            Lit512 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            Lit511 = new FString("com.google.appinventor.components.runtime.Label");
            Lit510 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit509 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit508 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit507 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit506 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Symbols in the form "Component$Event" name event handlers. The part before the
            // dollar sign has to match the component symbol exactly, or the handler will not be
            // found.
            Lit505 = (SimpleSymbol)new SimpleSymbol("Btnretour$Click").readResolve();
            // Lit4 has to be assigned here, before the position lists that follow use it. Moving
            // this line lower would leave Lit504 holding a null element.
            Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A one-element list whose element is the text symbol. The path string and the
            // trailing number record where in the source it came from, for error reporting only.
            Lit504 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 1183822);
            Lit503 = new FString("com.google.appinventor.components.runtime.Button");
            // Built from an int array instead of a single int. The trailing zero word is part of
            // the value, so it should not be removed or changed to a single-int make call.
            Lit502 = IntNum.make(new int[]{-16728877, 0});
            Lit501 = (SimpleSymbol)new SimpleSymbol("Btnretour").readResolve();
            Lit500 = new FString("com.google.appinventor.components.runtime.Button");
            Lit499 = new FString("com.google.appinventor.components.runtime.Label");
            Lit498 = new FString("com.google.appinventor.components.runtime.Label");
            Lit497 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction as above. Changing it to IntNum.make(-1) would give a
            // different value.
            Lit496 = IntNum.make(new int[]{-1, 0});
            Lit495 = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
            Lit494 = new FString("com.google.appinventor.components.runtime.Label");
            Lit493 = new FString("com.google.appinventor.components.runtime.Image");
            Lit492 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            Lit491 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            Lit490 = new FString("com.google.appinventor.components.runtime.Image");
            Lit489 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Same number as Lit29. They are kept as separate fields: Lit29 is Verticaldonne's
            // BackgroundColor, Lit488 victoirlevel's.
            Lit488 = IntNum.make(16777215);
            Lit487 = IntNum.make(3);
            Lit486 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit485 = (SimpleSymbol)new SimpleSymbol("ButtonLEVEL9$Click").readResolve();
            // Three nested pairs make a three-element list of the text symbol. Each pair carries
            // its own position, so the three numbers differ.
            Lit484 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 938644), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 938639), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 938633);
            // Lit27 has to be assigned before the number-typed position lists built from it.
            // Lit484 above uses only Lit4, so it does not depend on this line.
            Lit27 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // A two-element list of the number symbol. These pairs appear next to arithmetic or
            // comparison sites, and the count of elements matches the two operands.
            Lit483 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 936580), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 936572);
            Lit482 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            Lit481 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
            Lit480 = (SimpleSymbol)new SimpleSymbol("arrangresultat").readResolve();
            Lit479 = (SimpleSymbol)new SimpleSymbol("Soundwinner").readResolve();
            Lit478 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 936073), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 936065);
            Lit477 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935955), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935947);
            Lit476 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935794), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935786);
            Lit475 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935639), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935631);
            Lit474 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935477), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935469);
            Lit473 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935322), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935314);
            Lit472 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935171), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935163);
            // Lists built from Lit646 ("any") record operands that accept any type, unlike the
            // number lists built from Lit27.
            Lit471 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935011), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 935006);
            Lit470 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 934890), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 934885);
            Lit469 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 933299), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 933291);
            Lit468 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 933138), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 933130);
            Lit467 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932983), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932975);
            Lit466 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932821), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932813);
            Lit465 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932666), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932658);
            Lit464 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932515), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932507);
            Lit463 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932354), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932349);
            Lit462 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932246), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932241);
            Lit461 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932112), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 932107);
            Lit460 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 930659), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 930651);
            Lit459 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 930504), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 930496);
            Lit458 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 930353), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 930345);
            Lit457 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 930181), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 930173);
            Lit456 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 930026), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 930018);
            Lit455 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 929875), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 929867);
            Lit454 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 929714), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 929709);
            Lit453 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 929605), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 929600);
            Lit452 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 929497), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 929492);
            Lit451 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 929350), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 929345);
            Lit450 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 927836), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 927828);
            Lit449 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 927681), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 927673);
            Lit448 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 927530), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 927522);
            Lit447 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 927358), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 927350);
            Lit446 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 927203), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 927195);
            Lit445 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 927052), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 927044);
            Lit444 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 926891), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 926886);
            Lit443 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 926783), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 926778);
            Lit442 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 926649), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 926644);
            Lit441 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 926110), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 926102);
            // Per-level result symbols follow the pattern RESULTATLEVELn. Level 3 uses
            // RESULTLEVEL3 instead, so lookups must use that exact spelling.
            Lit440 = (SimpleSymbol)new SimpleSymbol("RESULTATLEVEL9").readResolve();
            Lit439 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 926002), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 925994);
            Lit438 = (SimpleSymbol)new SimpleSymbol("LabelLEVEL9").readResolve();
            Lit437 = new FString("com.google.appinventor.components.runtime.Button");
            // The same two-word value is repeated for every level button. Each copy is its own
            // field, so changing one does not change the others.
            Lit436 = IntNum.make(new int[]{-11751600, 0});
            Lit435 = new FString("com.google.appinventor.components.runtime.Button");
            Lit434 = (SimpleSymbol)new SimpleSymbol("ButtonLEVEL8$Click").readResolve();
            Lit433 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 877400), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 877395), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 877389);
            Lit432 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 875629), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 875621);
            Lit431 = (SimpleSymbol)new SimpleSymbol("ButtonLEVEL9").readResolve();
            Lit430 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873959), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873951);
            Lit429 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873841), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873833);
            Lit428 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873680), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873672);
            Lit427 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873525), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873517);
            Lit426 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873363), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873355);
            Lit425 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873208), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873200);
            Lit424 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873057), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 873049);
            Lit423 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 872896), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 872891);
            Lit422 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 872788), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 872783);
            Lit421 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 872654), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 872649);
            Lit420 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 871278), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 871270);
            Lit419 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 871117), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 871109);
            Lit418 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 870962), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 870954);
            Lit417 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 870800), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 870792);
            Lit416 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 870645), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 870637);
            Lit415 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 870494), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 870486);
            Lit414 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 870334), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 870329);
            Lit413 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 870213), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 870208);
            Lit412 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 869040), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 869032);
            Lit411 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 868885), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 868877);
            Lit410 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 868734), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 868726);
            Lit409 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 868562), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 868554);
            Lit408 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 868407), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 868399);
            Lit407 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 868256), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 868248);
            Lit406 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 868095), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 868090);
            Lit405 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 867987), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 867982);
            Lit404 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 867853), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 867848);
            Lit403 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 866557), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 866549);
            Lit402 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 866402), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 866394);
            Lit401 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 866251), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 866243);
            Lit400 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 866079), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 866071);
            Lit399 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865924), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865916);
            Lit398 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865773), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865765);
            Lit397 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865611), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865606);
            Lit396 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865503), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865498);
            Lit395 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865381), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865376);
            Lit394 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865273), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865268);
            Lit393 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865126), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 865121);
            Lit392 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 864670), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 864662);
            Lit391 = (SimpleSymbol)new SimpleSymbol("RESULTATLEVEL8").readResolve();
            Lit390 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 864562), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 864554);
            Lit389 = (SimpleSymbol)new SimpleSymbol("LabelLEVEL8").readResolve();
            Lit388 = new FString("com.google.appinventor.components.runtime.Button");
            Lit387 = IntNum.make(new int[]{-11751600, 0});
            Lit386 = new FString("com.google.appinventor.components.runtime.Button");
            Lit385 = (SimpleSymbol)new SimpleSymbol("ButtonLEVEL7$Click").readResolve();
            Lit384 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 817347), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 817342), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 817336);
            Lit383 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 815458), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 815450);
            Lit382 = (SimpleSymbol)new SimpleSymbol("ButtonLEVEL8").readResolve();
            Lit381 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 813839), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 813831);
            Lit380 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 813721), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 813713);
            Lit379 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 813560), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 813552);
            Lit378 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 813405), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 813397);
            Lit377 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 813243), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 813235);
            Lit376 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 813088), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 813080);
            Lit375 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 812937), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 812929);
            Lit374 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 812777), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 812772);
            Lit373 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 812656), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 812651);
            Lit372 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 811195), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 811187);
            Lit371 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 811034), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 811026);
            Lit370 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810879), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810871);
            Lit369 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810717), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810709);
            Lit368 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810562), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810554);
            Lit367 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810411), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810403);
            Lit366 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810249), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810244);
            Lit365 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810141), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810136);
            Lit364 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810019), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 810014);
            Lit363 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 809911), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 809906);
            Lit362 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 809764), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 809759);
            Lit361 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 808090), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 808082);
            Lit360 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807935), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807927);
            Lit359 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807784), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807776);
            Lit358 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807612), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807604);
            Lit357 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807457), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807449);
            Lit356 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807306), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807298);
            Lit355 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807145), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807140);
            Lit354 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807036), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 807031);
            Lit353 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 806928), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 806923);
            Lit352 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 806781), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 806776);
            Lit351 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 805210), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 805202);
            Lit350 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 805055), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 805047);
            Lit349 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804904), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804896);
            Lit348 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804732), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804724);
            Lit347 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804577), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804569);
            Lit346 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804426), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804418);
            Lit345 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804264), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804259);
            Lit344 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804155), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804150);
            Lit343 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804047), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 804042);
            Lit342 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 803913), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 803908);
            Lit341 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 803779), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 803774);
            Lit340 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 803230), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 803222);
            Lit339 = (SimpleSymbol)new SimpleSymbol("RESULTATLEVEL7").readResolve();
            Lit338 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 803122), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 803114);
            Lit337 = (SimpleSymbol)new SimpleSymbol("LabelLEVEL7").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.Button");
            Lit335 = IntNum.make(new int[]{-11751600, 0});
            Lit334 = new FString("com.google.appinventor.components.runtime.Button");
            Lit333 = (SimpleSymbol)new SimpleSymbol("ButtonLEVEL6$Click").readResolve();
            Lit332 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 753430), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 753425), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 753419);
            Lit331 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 751942), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 751934);
            Lit330 = (SimpleSymbol)new SimpleSymbol("ButtonLEVEL7").readResolve();
            Lit329 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 750284), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 750276);
            Lit328 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 750166), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 750158);
            Lit327 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 750005), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749997);
            Lit326 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749850), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749842);
            Lit325 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749688), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749680);
            Lit324 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749533), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749525);
            Lit323 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749382), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749374);
            Lit322 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749222), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749217);
            Lit321 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749101), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 749096);
            Lit320 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 747769), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 747761);
            Lit319 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 747608), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 747600);
            Lit318 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 747453), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 747445);
            Lit317 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 747291), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 747283);
            Lit316 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 747136), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 747128);
            Lit315 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 746985), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 746977);
            Lit314 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 746825), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 746820);
            Lit313 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 746704), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 746699);
            Lit312 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 745532), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 745524);
            Lit311 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 745377), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 745369);
            Lit310 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 745226), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 745218);
            Lit309 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 745054), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 745046);
            Lit308 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 744899), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 744891);
            Lit307 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 744748), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 744740);
            Lit306 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 744588), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 744583);
            Lit305 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 744467), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 744462);
            Lit304 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 743319), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 743311);
            Lit303 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 743164), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 743156);
            Lit302 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 743013), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 743005);
            Lit301 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 742841), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 742833);
            Lit300 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 742686), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 742678);
            Lit299 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 742535), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 742527);
            Lit298 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 742375), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 742370);
            Lit297 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 742254), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 742249);
            Lit296 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 741790), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 741782);
            Lit295 = (SimpleSymbol)new SimpleSymbol("RESULTATLEVEL6").readResolve();
            Lit294 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 741682), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 741674);
            Lit293 = (SimpleSymbol)new SimpleSymbol("LabelLEVEL6").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.Button");
            Lit291 = IntNum.make(new int[]{-11751600, 0});
            Lit290 = new FString("com.google.appinventor.components.runtime.Button");
            Lit289 = (SimpleSymbol)new SimpleSymbol("ButtonLEVEL5$Click").readResolve();
            Lit288 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 698093), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 698088), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 698082);
            Lit287 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 696004), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 695996);
            Lit286 = (SimpleSymbol)new SimpleSymbol("ButtonLEVEL6").readResolve();
            Lit285 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 694668), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 694660);
            Lit284 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 694541), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 694533);
            Lit283 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 694380), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 694372);
            Lit282 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 694225), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 694217);
            Lit281 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 694063), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 694055);
            Lit280 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 693908), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 693900);
            Lit279 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 693757), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 693749);
            Lit278 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 693596), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 693591);
            Lit277 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 693488), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 693483);
            Lit276 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 693354), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 693349);
            Lit275 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 691833), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 691825);
            Lit274 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 691672), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 691664);
            Lit273 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 691517), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 691509);
            Lit272 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 691355), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 691347);
            Lit271 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 691200), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 691192);
            Lit270 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 691049), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 691041);
            Lit269 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 690888), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 690883);
            Lit268 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 690779), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 690774);
            Lit267 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 690671), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 690666);
            Lit266 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 690524), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 690519);
            Lit265 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688979), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688971);
            Lit264 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688818), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688810);
            Lit263 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688663), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688655);
            Lit262 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688501), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688493);
            Lit261 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688346), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688338);
            Lit260 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688195), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688187);
            Lit259 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688034), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 688029);
            Lit258 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 687926), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 687921);
            Lit257 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 687792), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 687787);
            Lit256 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 686284), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 686276);
            Lit255 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 686129), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 686121);
            Lit254 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685978), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685970);
            Lit253 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685806), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685798);
            Lit252 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685651), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685643);
            Lit251 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685500), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685492);
            Lit250 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685339), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685334);
            Lit249 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685231), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685226);
            Lit248 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685097), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 685092);
            Lit247 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 683498), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 683490);
            Lit246 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 683343), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 683335);
            Lit245 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 683192), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 683184);
            Lit244 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 683020), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 683012);
            Lit243 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 682865), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 682857);
            Lit242 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 682714), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 682706);
            Lit241 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 682554), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 682549);
            Lit240 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 682433), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 682428);
            Lit239 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 680350), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 680342);
            Lit238 = (SimpleSymbol)new SimpleSymbol("RESULTATLEVEL5").readResolve();
            Lit237 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 680242), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 680234);
            Lit236 = (SimpleSymbol)new SimpleSymbol("LabelLEVEL5").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = IntNum.make(new int[]{-11751600, 0});
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = (SimpleSymbol)new SimpleSymbol("ButtonLEVEL4$Click").readResolve();
            Lit231 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 632565), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 632560), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 632554);
            Lit230 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 630473), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 630465);
            Lit229 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 629198), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 629190);
            Lit228 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 629070), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 629062);
            Lit227 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628909), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628901);
            Lit226 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628754), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628746);
            Lit225 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628592), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628584);
            Lit224 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628437), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628429);
            Lit223 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628286), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628278);
            Lit222 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628126), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628121);
            Lit221 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628005), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 628000);
            Lit220 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 626791), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 626783);
            Lit219 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 626630), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 626622);
            Lit218 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 626475), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 626467);
            Lit217 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 626313), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 626305);
            Lit216 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 626158), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 626150);
            Lit215 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 626007), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 625999);
            Lit214 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 625847), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 625842);
            Lit213 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 625726), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 625721);
            Lit212 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 624500), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 624492);
            Lit211 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 624345), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 624337);
            Lit210 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 624194), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 624186);
            Lit209 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 624022), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 624014);
            Lit208 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 623867), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 623859);
            Lit207 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 623716), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 623708);
            Lit206 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 623555), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 623550);
            Lit205 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 623447), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 623442);
            Lit204 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 623313), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 623308);
            Lit203 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 622087), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 622079);
            Lit202 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621932), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621924);
            Lit201 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621781), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621773);
            Lit200 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621609), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621601);
            Lit199 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621454), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621446);
            Lit198 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621303), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621295);
            Lit197 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621141), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621136);
            Lit196 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621033), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 621028);
            Lit195 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 620912), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 620907);
            Lit194 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 620778), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 620773);
            Lit193 = (SimpleSymbol)new SimpleSymbol("ButtonLEVEL5").readResolve();
            Lit192 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 618910), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 618902);
            Lit191 = (SimpleSymbol)new SimpleSymbol("RESULTATLEVEL4").readResolve();
            Lit190 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 618802), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 618794);
            Lit189 = (SimpleSymbol)new SimpleSymbol("LabelLEVEL4").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = IntNum.make(new int[]{-11751600, 0});
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            // Btnlevel3 differs in case from the ButtonLEVELn names used for later levels. Symbols
            // are case-sensitive, so the name must match exactly as written.
            Lit185 = (SimpleSymbol)new SimpleSymbol("Btnlevel3$Click").readResolve();
            Lit184 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 568223), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 568218), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 568212);
            Lit183 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 566414), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 566406);
            Lit182 = (SimpleSymbol)new SimpleSymbol("ButtonLEVEL4").readResolve();
            Lit181 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 565015), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 565007);
            Lit180 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 564899), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 564891);
            Lit179 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 564742), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 564734);
            Lit178 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 564587), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 564579);
            Lit177 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 564425), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 564417);
            Lit176 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 564270), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 564262);
            Lit175 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 564119), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 564111);
            Lit174 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 563962), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 563957);
            Lit173 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 563854), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 563849);
            Lit172 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 563720), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 563715);
            Lit171 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 562177), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 562169);
            Lit170 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 562022), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 562014);
            Lit169 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 561871), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 561863);
            Lit168 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 561703), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 561695);
            Lit167 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 561548), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 561540);
            Lit166 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 561397), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 561389);
            Lit165 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 561240), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 561235);
            Lit164 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 561132), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 561127);
            Lit163 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 560998), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 560993);
            Lit162 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 559329), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 559321);
            Lit161 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 559174), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 559166);
            Lit160 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 559023), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 559015);
            Lit159 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558855), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558847);
            Lit158 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558700), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558692);
            Lit157 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558549), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558541);
            Lit156 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558392), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558387);
            Lit155 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558283), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558278);
            Lit154 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558175), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558170);
            Lit153 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558028), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 558023);
            Lit152 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 557468), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 557460);
            // Spelled without "AT", unlike the other levels' result symbols.
            Lit151 = (SimpleSymbol)new SimpleSymbol("RESULTLEVEL3").readResolve();
            Lit150 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 557362), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 557354);
            Lit149 = (SimpleSymbol)new SimpleSymbol("LabelLEVEL3").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = IntNum.make(new int[]{-11751600, 0});
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol)new SimpleSymbol("Btnlevel2$Click").readResolve();
            Lit144 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 506193), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 506188), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 506182);
            Lit143 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 504639), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 504631);
            Lit142 = (SimpleSymbol)new SimpleSymbol("Btnlevel3").readResolve();
            Lit141 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 503009), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 503001);
            Lit140 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 502891), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 502883);
            Lit139 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 502730), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 502722);
            Lit138 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 502575), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 502567);
            Lit137 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 502413), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 502405);
            Lit136 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 502258), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 502250);
            Lit135 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 502107), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 502099);
            Lit134 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 501947), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 501942);
            Lit133 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 501826), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 501821);
            Lit132 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 500466), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 500458);
            Lit131 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 500311), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 500303);
            Lit130 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 500160), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 500152);
            Lit129 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 499988), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 499980);
            Lit128 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 499833), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 499825);
            Lit127 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 499682), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 499674);
            Lit126 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 499522), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 499517);
            Lit125 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 499401), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 499396);
            Lit124 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 497736), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 497728);
            Lit123 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 497581), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 497573);
            Lit122 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 497430), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 497422);
            Lit121 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 497258), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 497250);
            Lit120 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 497103), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 497095);
            Lit119 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 496952), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 496944);
            Lit118 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 496792), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 496787);
            Lit117 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 496671), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 496666);
            Lit116 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 496109), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 496101);
            Lit115 = (SimpleSymbol)new SimpleSymbol("RESULTATLEVEL2").readResolve();
            Lit114 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 496001), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 495993);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = IntNum.make(new int[]{-11751600, 0});
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol)new SimpleSymbol("Btnlevel1$Click").readResolve();
            Lit109 = (SimpleSymbol)new SimpleSymbol("Soundplaygeo").readResolve();
            Lit108 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 444922), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 444917), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 444911);
            Lit107 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit106 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            // Labellevel2 and labellevel1 differ in capitalization from each other and from
            // LabelLEVELn. Each must match its component exactly.
            Lit105 = (SimpleSymbol)new SimpleSymbol("Labellevel2").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("SoundLOSER").readResolve();
            Lit103 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 442986), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 442978);
            Lit102 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
            Lit101 = (SimpleSymbol)new SimpleSymbol("AdMob_Rewarded_Video1").readResolve();
            Lit100 = (SimpleSymbol)new SimpleSymbol("Labelresultat").readResolve();
            Lit99 = (SimpleSymbol)new SimpleSymbol("Btnlevel2").readResolve();
            Lit98 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 441589), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 441581);
            Lit97 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 441478), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 441470);
            Lit96 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 441331), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 441323);
            Lit95 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 441176), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 441168);
            Lit94 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 441014), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 441006);
            Lit93 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440859), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440851);
            Lit92 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440708), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440700);
            Lit91 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440561), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440556);
            Lit90 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440452), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440447);
            Lit89 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440343), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440338);
            Lit88 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440235), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440230);
            Lit87 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440075), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 440070);
            Lit86 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 438607), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 438599);
            Lit85 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 438452), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 438444);
            Lit84 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 438301), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 438293);
            Lit83 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 438143), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 438135);
            Lit82 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 437988), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 437980);
            Lit81 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 437837), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 437829);
            Lit80 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 437690), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 437685);
            Lit79 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 437582), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 437577);
            Lit78 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 437448), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 437443);
            Lit77 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 436173), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 436165);
            Lit76 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 436018), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 436010);
            Lit75 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435867), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435859);
            // Lit74 is zero: what a wrong answer adds to a level's score label.
            Lit74 = IntNum.make(0);
            Lit73 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435709), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435701);
            Lit72 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435554), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435546);
            // nbretotal: the label that counts every question answered.
            Lit71 = (SimpleSymbol)new SimpleSymbol("nbretotal").readResolve();
            Lit70 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435403), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435395);
            Lit69 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435256), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435251);
            Lit68 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435148), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435143);
            Lit67 = PairWithPosition.make(Lit646, PairWithPosition.make(Lit646, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435014), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 435009);
            Lit66 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            Lit65 = (SimpleSymbol)new SimpleSymbol("victoirlevel").readResolve();
            Lit64 = (SimpleSymbol)new SimpleSymbol("Sound2").readResolve();
            Lit63 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 434583), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 434575);
            Lit62 = (SimpleSymbol)new SimpleSymbol("resulta").readResolve();
            Lit61 = PairWithPosition.make(Lit27, PairWithPosition.make(Lit27, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 434482), "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 434474);
            Lit60 = (SimpleSymbol)new SimpleSymbol("labellevel1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(new int[]{-11751600, 0});
            Lit57 = (SimpleSymbol)new SimpleSymbol("Btnlevel1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol)new SimpleSymbol("Checkbox4$Click").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit53 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit52 = (SimpleSymbol)new SimpleSymbol("Checkbox3$Click").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit50 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit49 = (SimpleSymbol)new SimpleSymbol("Checkbox2$Click").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit47 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit46 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit45 = (SimpleSymbol)new SimpleSymbol("Checkbox1$Click").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
            Lit43 = (SimpleSymbol)new SimpleSymbol("Soundrtape").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit41 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = IntNum.make(1);
            Lit38 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            Lit37 = IntNum.make(20);
            Lit36 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit35 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit32 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // A negative size value passed to Width or Height. Keep it as it is.
            Lit31 = IntNum.make(-2);
            Lit30 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit29 = IntNum.make(16777215);
            Lit28 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            // Lit26 is the value given with AlignHorizontal.
            Lit26 = IntNum.make(2);
            Lit25 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("Verticaldonne").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit22 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            // The form's own event handlers are named "playgeo$Event". If the form symbol Lit0 is
            // renamed, these names have to change with it.
            Lit21 = (SimpleSymbol)new SimpleSymbol("playgeo$BackPressed").readResolve();
            // The argument types (one text) of the open-another-screen call in
            // playgeo$BackPressed.
            Lit20 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1606944775893_0.7718630496823066-0/youngandroidproject/../src/io/zaldatec/appdev_sample/TunisEdu/playgeo.yail", 86094);
            Lit19 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("playgeo$Initialize").readResolve();
            Lit17 = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
            Lit16 = (SimpleSymbol)new SimpleSymbol("Checkbox4").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("Checkbox3").readResolve();
            Lit14 = (SimpleSymbol)new SimpleSymbol("Checkbox2").readResolve();
            Lit13 = (SimpleSymbol)new SimpleSymbol("Checkbox1").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            // The runtime's symbol for a null value, kept as a symbol rather than as a Java null.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's name symbol. It has to match the prefix used in the playgeo$Initialize
            // and playgeo$BackPressed handler symbols.
            Lit0 = (SimpleSymbol)new SimpleSymbol("playgeo").readResolve();
        } catch (Exception e) {
            // Wraps any construction failure so that class loading stops. Later use of the class
            // then fails, instead of running with null constants.
            throw new ExceptionInInitializerError(e);
        }
    }


  /**
   * Registers the form properties, the form's two events, every component and every event handler,
   * either directly in the REPL or on the lists that $define consumes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    playgeo = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // No global variables on this screen. Form properties: the same six settings as lambda3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "6358838443769856", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "karrini", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
          "\u0627\u0633\u0626\u0644\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0644\u0633\u0646\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629",
          Lit4), $result);
    } else {
      // lambda$Fn2 runs lambda3, forced through the Promise only after the components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, playgeo$Initialize);
    } else {
      addToFormEnvironment(Lit18, playgeo$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "playgeo", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, playgeo$BackPressed);
    } else {
      addToFormEnvironment(Lit21, playgeo$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "playgeo", "BackPressed");
    } else {
      addToEvents(Lit0, Lit22);
    }
    Verticaldonne = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit24, lambda$Fn4);
    }
    // Label1, the four boxes and the nine level buttons are queued in Verticaldonne, the quiz
    // panel that the level handlers hide when they show victoirlevel.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit34, Lit11, lambda$Fn5), $result);
    } else {
      addToComponents(Lit24, Lit40, Lit11, lambda$Fn6);
    }
    Checkbox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit41, Lit13, lambda$Fn7), $result);
    } else {
      addToComponents(Lit24, Lit42, Lit13, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, Checkbox1$Click);
    } else {
      addToFormEnvironment(Lit45, Checkbox1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Checkbox1", "Click");
    } else {
      addToEvents(Lit13, Lit46);
    }
    Checkbox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit47, Lit14, lambda$Fn9), $result);
    } else {
      addToComponents(Lit24, Lit48, Lit14, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, Checkbox2$Click);
    } else {
      addToFormEnvironment(Lit49, Checkbox2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Checkbox2", "Click");
    } else {
      addToEvents(Lit14, Lit46);
    }
    Checkbox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit50, Lit15, lambda$Fn11), $result);
    } else {
      addToComponents(Lit24, Lit51, Lit15, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Checkbox3$Click);
    } else {
      addToFormEnvironment(Lit52, Checkbox3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Checkbox3", "Click");
    } else {
      addToEvents(Lit15, Lit46);
    }
    Checkbox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit53, Lit16, lambda$Fn13), $result);
    } else {
      addToComponents(Lit24, Lit54, Lit16, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Checkbox4$Click);
    } else {
      addToFormEnvironment(Lit55, Checkbox4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Checkbox4", "Click");
    } else {
      addToEvents(Lit16, Lit46);
    }
    Btnlevel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit56, Lit57, lambda$Fn15), $result);
    } else {
      addToComponents(Lit24, Lit59, Lit57, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Btnlevel1$Click);
    } else {
      addToFormEnvironment(Lit110, Btnlevel1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btnlevel1", "Click");
    } else {
      addToEvents(Lit57, Lit46);
    }
    Btnlevel2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit111, Lit99, lambda$Fn35), $result);
    } else {
      addToComponents(Lit24, Lit113, Lit99, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Btnlevel2$Click);
    } else {
      addToFormEnvironment(Lit145, Btnlevel2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btnlevel2", "Click");
    } else {
      addToEvents(Lit99, Lit46);
    }
    Btnlevel3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit146, Lit142, lambda$Fn45), $result);
    } else {
      addToComponents(Lit24, Lit148, Lit142, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, Btnlevel3$Click);
    } else {
      addToFormEnvironment(Lit185, Btnlevel3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btnlevel3", "Click");
    } else {
      addToEvents(Lit142, Lit46);
    }
    ButtonLEVEL4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit186, Lit182, lambda$Fn63), $result);
    } else {
      addToComponents(Lit24, Lit188, Lit182, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit232, ButtonLEVEL4$Click);
    } else {
      addToFormEnvironment(Lit232, ButtonLEVEL4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonLEVEL4", "Click");
    } else {
      addToEvents(Lit182, Lit46);
    }
    ButtonLEVEL5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit233, Lit193, lambda$Fn79), $result);
    } else {
      addToComponents(Lit24, Lit235, Lit193, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit289, ButtonLEVEL5$Click);
    } else {
      addToFormEnvironment(Lit289, ButtonLEVEL5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonLEVEL5", "Click");
    } else {
      addToEvents(Lit193, Lit46);
    }
    ButtonLEVEL6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit290, Lit286, lambda$Fn99), $result);
    } else {
      addToComponents(Lit24, Lit292, Lit286, lambda$Fn100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit333, ButtonLEVEL6$Click);
    } else {
      addToFormEnvironment(Lit333, ButtonLEVEL6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonLEVEL6", "Click");
    } else {
      addToEvents(Lit286, Lit46);
    }
    ButtonLEVEL7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit334, Lit330, lambda$Fn109), $result);
    } else {
      addToComponents(Lit24, Lit336, Lit330, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit385, ButtonLEVEL7$Click);
    } else {
      addToFormEnvironment(Lit385, ButtonLEVEL7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonLEVEL7", "Click");
    } else {
      addToEvents(Lit330, Lit46);
    }
    ButtonLEVEL8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit386, Lit382, lambda$Fn135), $result);
    } else {
      addToComponents(Lit24, Lit388, Lit382, lambda$Fn136);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit434, ButtonLEVEL8$Click);
    } else {
      addToFormEnvironment(Lit434, ButtonLEVEL8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonLEVEL8", "Click");
    } else {
      addToEvents(Lit382, Lit46);
    }
    ButtonLEVEL9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit435, Lit431, lambda$Fn155), $result);
    } else {
      addToComponents(Lit24, Lit437, Lit431, lambda$Fn156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit485, ButtonLEVEL9$Click);
    } else {
      addToFormEnvironment(Lit485, ButtonLEVEL9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonLEVEL9", "Click");
    } else {
      addToEvents(Lit431, Lit46);
    }
    // victoirlevel sits in the form beside Verticaldonne: the handlers show one and hide the
    // other. It starts hidden (Visible false in its property thunk).
    victoirlevel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit486, Lit65, lambda$Fn173), $result);
    } else {
      addToComponents(Lit0, Lit489, Lit65, lambda$Fn174);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit490, Lit491, lambda$Fn175), $result);
    } else {
      addToComponents(Lit65, Lit493, Lit491, lambda$Fn176);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit494, Lit495, lambda$Fn177), $result);
    } else {
      addToComponents(Lit65, Lit497, Lit495, lambda$Fn178);
    }
    Labelresultat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit498, Lit100, lambda$Fn179), $result);
    } else {
      addToComponents(Lit65, Lit499, Lit100, lambda$Fn180);
    }
    Btnretour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit500, Lit501, lambda$Fn181), $result);
    } else {
      addToComponents(Lit65, Lit503, Lit501, lambda$Fn182);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit505, Btnretour$Click);
    } else {
      addToFormEnvironment(Lit505, Btnretour$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Btnretour", "Click");
    } else {
      addToEvents(Lit501, Lit46);
    }
    // The results table. Its own Visible flag is set true only by ButtonLEVEL9$Click's pass
    // branch, together with victoirlevel; it is queued in the form, after victoirlevel.
    arrangresultat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit506, Lit480, lambda$Fn183), $result);
    } else {
      addToComponents(Lit0, Lit507, Lit480, lambda$Fn184);
    }
    // Three columns of the results table; each label that follows is queued in the column
    // opened just before it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit480, Lit508, Lit509, lambda$Fn185), $result);
    } else {
      addToComponents(Lit480, Lit510, Lit509, lambda$Fn186);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit511, Lit512, lambda$Fn187), $result);
    } else {
      addToComponents(Lit509, Lit513, Lit512, lambda$Fn188);
    }
    nbretotal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit514, Lit71, lambda$Fn189), $result);
    } else {
      addToComponents(Lit509, Lit515, Lit71, lambda$Fn190);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit516, Lit517, lambda$Fn191), $result);
    } else {
      addToComponents(Lit509, Lit518, Lit517, lambda$Fn192);
    }
    resulta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit519, Lit62, lambda$Fn193), $result);
    } else {
      addToComponents(Lit509, Lit520, Lit62, lambda$Fn194);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit521, Lit522, lambda$Fn195), $result);
    } else {
      addToComponents(Lit509, Lit523, Lit522, lambda$Fn196);
    }
    labellevel1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit524, Lit60, lambda$Fn197), $result);
    } else {
      addToComponents(Lit509, Lit525, Lit60, lambda$Fn198);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit526, Lit527, lambda$Fn199), $result);
    } else {
      addToComponents(Lit509, Lit528, Lit527, lambda$Fn200);
    }
    RESULTATLEVEL2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit529, Lit115, lambda$Fn201), $result);
    } else {
      addToComponents(Lit509, Lit530, Lit115, lambda$Fn202);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit531, Lit532, lambda$Fn203), $result);
    } else {
      addToComponents(Lit509, Lit533, Lit532, lambda$Fn204);
    }
    Labellevel2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit534, Lit105, lambda$Fn205), $result);
    } else {
      addToComponents(Lit509, Lit535, Lit105, lambda$Fn206);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit536, Lit537, lambda$Fn207), $result);
    } else {
      addToComponents(Lit509, Lit538, Lit537, lambda$Fn208);
    }
    RESULTLEVEL3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit539, Lit151, lambda$Fn209), $result);
    } else {
      addToComponents(Lit509, Lit540, Lit151, lambda$Fn210);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit541, Lit542, lambda$Fn211), $result);
    } else {
      addToComponents(Lit509, Lit543, Lit542, lambda$Fn212);
    }
    LabelLEVEL3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit509, Lit544, Lit149, lambda$Fn213), $result);
    } else {
      addToComponents(Lit509, Lit545, Lit149, lambda$Fn214);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit480, Lit546, Lit547, lambda$Fn215), $result);
    } else {
      addToComponents(Lit480, Lit548, Lit547, lambda$Fn216);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit549, Lit550, lambda$Fn217), $result);
    } else {
      addToComponents(Lit547, Lit551, Lit550, lambda$Fn218);
    }
    RESULTATLEVEL4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit552, Lit191, lambda$Fn219), $result);
    } else {
      addToComponents(Lit547, Lit553, Lit191, lambda$Fn220);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit554, Lit555, lambda$Fn221), $result);
    } else {
      addToComponents(Lit547, Lit556, Lit555, lambda$Fn222);
    }
    LabelLEVEL4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit557, Lit189, lambda$Fn223), $result);
    } else {
      addToComponents(Lit547, Lit558, Lit189, lambda$Fn224);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit559, Lit560, lambda$Fn225), $result);
    } else {
      addToComponents(Lit547, Lit561, Lit560, lambda$Fn226);
    }
    RESULTATLEVEL5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit562, Lit238, lambda$Fn227), $result);
    } else {
      addToComponents(Lit547, Lit563, Lit238, lambda$Fn228);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit564, Lit565, lambda$Fn229), $result);
    } else {
      addToComponents(Lit547, Lit566, Lit565, lambda$Fn230);
    }
    LabelLEVEL5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit567, Lit236, lambda$Fn231), $result);
    } else {
      addToComponents(Lit547, Lit568, Lit236, lambda$Fn232);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit569, Lit570, lambda$Fn233), $result);
    } else {
      addToComponents(Lit547, Lit571, Lit570, lambda$Fn234);
    }
    RESULTATLEVEL6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit572, Lit295, lambda$Fn235), $result);
    } else {
      addToComponents(Lit547, Lit573, Lit295, lambda$Fn236);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit574, Lit575, lambda$Fn237), $result);
    } else {
      addToComponents(Lit547, Lit576, Lit575, lambda$Fn238);
    }
    LabelLEVEL6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit577, Lit293, lambda$Fn239), $result);
    } else {
      addToComponents(Lit547, Lit578, Lit293, lambda$Fn240);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit579, Lit580, lambda$Fn241), $result);
    } else {
      addToComponents(Lit547, Lit581, Lit580, lambda$Fn242);
    }
    RESULTATLEVEL7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit547, Lit582, Lit339, lambda$Fn243), $result);
    } else {
      addToComponents(Lit547, Lit583, Lit339, lambda$Fn244);
    }
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit480, Lit584, Lit585, lambda$Fn245), $result);
    } else {
      addToComponents(Lit480, Lit586, Lit585, lambda$Fn246);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit587, Lit588, lambda$Fn247), $result);
    } else {
      addToComponents(Lit585, Lit589, Lit588, lambda$Fn248);
    }
    LabelLEVEL7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit590, Lit337, lambda$Fn249), $result);
    } else {
      addToComponents(Lit585, Lit591, Lit337, lambda$Fn250);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit592, Lit593, lambda$Fn251), $result);
    } else {
      addToComponents(Lit585, Lit594, Lit593, lambda$Fn252);
    }
    RESULTATLEVEL8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit595, Lit391, lambda$Fn253), $result);
    } else {
      addToComponents(Lit585, Lit596, Lit391, lambda$Fn254);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit597, Lit598, lambda$Fn255), $result);
    } else {
      addToComponents(Lit585, Lit599, Lit598, lambda$Fn256);
    }
    LabelLEVEL8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit600, Lit389, lambda$Fn257), $result);
    } else {
      addToComponents(Lit585, Lit601, Lit389, lambda$Fn258);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit602, Lit603, lambda$Fn259), $result);
    } else {
      addToComponents(Lit585, Lit604, Lit603, lambda$Fn260);
    }
    RESULTATLEVEL9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit605, Lit440, lambda$Fn261), $result);
    } else {
      addToComponents(Lit585, Lit606, Lit440, lambda$Fn262);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit607, Lit608, lambda$Fn263), $result);
    } else {
      addToComponents(Lit585, Lit609, Lit608, lambda$Fn264);
    }
    LabelLEVEL9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit585, Lit610, Lit438, lambda$Fn265), $result);
    } else {
      addToComponents(Lit585, Lit611, Lit438, lambda$Fn266);
    }
    // The non-visible components (sounds, notifier, ad, player) belong to the form itself.
    Soundrtape = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit612, Lit43, lambda$Fn267), $result);
    } else {
      addToComponents(Lit0, Lit614, Lit43, lambda$Fn268);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit615, Lit64, lambda$Fn269), $result);
    } else {
      addToComponents(Lit0, Lit616, Lit64, lambda$Fn270);
    }
    // Notifier1 sets no design-time property, so it has no property thunk.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit617, Lit106, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit618, Lit106, Boolean.FALSE);
    }
    Soundplaygeo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit619, Lit109, lambda$Fn271), $result);
    } else {
      addToComponents(Lit0, Lit620, Lit109, lambda$Fn272);
    }
    SoundLOSER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit621, Lit104, lambda$Fn273), $result);
    } else {
      addToComponents(Lit0, Lit622, Lit104, lambda$Fn274);
    }
    AdMob_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit623, Lit101, lambda$Fn275), $result);
    } else {
      addToComponents(Lit0, Lit625, Lit101, lambda$Fn276);
    }
    Soundwinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit626, Lit479, lambda$Fn277), $result);
    } else {
      addToComponents(Lit0, Lit629, Lit479, lambda$Fn278);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit630, Lit481, lambda$Fn279), $result);
    } else {
      addToComponents(Lit0, Lit631, Lit481, lambda$Fn280);
    }
    runtime.initRuntime();
  }


    // Design-time properties of the screen itself
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "6358838443769856", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "karrini", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                "\u0627\u0633\u0626\u0644\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0644\u0633\u0646\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629",
                Lit4);
    }


    // Shows the question with its four answers, all unchecked
    public Object playgeo$Initialize() {
        runtime.setThisForm();
        // This text replaces the question text applied by lambda6 and lambda7 (Label1's
        // property thunks), whenever those ran before it.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                "\u0623\u064a\u0646 \u064a\u0642\u0639 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q1",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                "\u062c\u0646\u0648\u0628 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                "\u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                "\u063a\u0631\u0628 \u0627\u0644\u0648\u0637\u0646 \u0627\u0644\u0639\u0631\u0628\u064a",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                "\u0634\u0645\u0627\u0644 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0637",
                Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
    }


    /**
     * The back key does not close this screen directly. It opens the screen named "Screen1"
     * through the YAIL primitive instead. The name is matched as a plain string, so it must equal
     * that screen's name exactly.
     */
    public Object playgeo$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Lit20 makes the primitive take "Screen1" as text; the source position it carries is
        // used only when the primitive reports an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit20,
                "open another screen");
    }


    /**
     * Sets AlignHorizontal (Lit25) = 2, BackgroundColor (Lit28) = Lit29, Height (Lit30) = -2 and
     * Width (Lit32) = -2 on Verticaldonne (Lit24), in that order. It returns the result of the
     * Width call.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit27);
        // Height reuses Lit31 (-2) rather than a value of its own, so changing Lit31 changes
        // both Verticaldonne's Height and its Width.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit31, Lit27);
    }


    /**
     * Applies exactly the same values as lambda4. Any change to one should be made to the other,
     * or Verticaldonne will look different depending on which one ran.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit27);
        // Height takes Lit31 here too, just as in lambda4.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit32, Lit31, Lit27);
    }


    /**
     * Sets FontBold, FontSize (Lit36) = 20 (Lit37), Width (Lit32) = -2, Text and TextAlignment
     * (Lit38) = 1 (Lit39) on Label1 (Lit11), in that order.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit35, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit32, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit38, Lit39, Lit27);
    }


    /**
     * Mirrors lambda6 value for value. Keep the two in step.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit35, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit36, Lit37, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit32, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit38, Lit39, Lit27);
    }


    /**
     * Each checkbox gets Width (Lit32) = -2 (the shared Lit31) and its own text. The two property
     * thunks of a box apply the same values.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0647\u0636\u0627\u0628", Lit4);
    }


    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0647\u0636\u0627\u0628", Lit4);
    }


    // Plays Soundrtape (Lit43) only when the box has just been checked
    public Object Checkbox1$Click() throws Throwable {
        runtime.setThisForm();
        // The test is an identity comparison with Boolean.FALSE, so any other value read back from
        // Checked, including a non-Boolean one, counts as checked and plays the sound. When the
        // box is unchecked, Values.empty is returned and nothing plays.
        return runtime.get$Mnproperty.apply2(Lit13, Lit17) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty) : Values.empty;
    }


    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062c\u0628\u0627\u0644 ", Lit4);
    }


    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062c\u0628\u0627\u0644 ", Lit4);
    }


    /**
     * Same rule as Checkbox1$Click: the sound plays only when this box reads back as not false.
     */
    public Object Checkbox2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(Lit14, Lit17) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty) : Values.empty;
    }


    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0633\u0647\u0648\u0644", Lit4);
    }


    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0633\u0647\u0648\u0644", Lit4);
    }


    /**
     * Same rule as Checkbox1$Click, applied to Checkbox3 (Lit15).
     */
    public Object Checkbox3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(Lit15, Lit17) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty) : Values.empty;
    }


    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0628\u062d\u0627\u0631", Lit4);
    }


    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0628\u062d\u0627\u0631", Lit4);
    }


    /**
     * Same rule as Checkbox1$Click, applied to Checkbox4 (Lit16).
     */
    public Object Checkbox4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.get$Mnproperty.apply2(Lit16, Lit17) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty) : Values.empty;
    }


    /**
     * Sets BackgroundColor (Lit28), Width (Lit32) = -2 and Text on Btnlevel1 (Lit57). Its
     * BackgroundColor comes from Lit58, which is a separate value from Verticaldonne's Lit29.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit12,
                "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 ",
                Lit4);
    }


    /**
     * Applies the same values as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit58, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit12,
                "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 ",
                Lit4);
    }


    // Checks the answer to the current question, updates the counters and shows the next question.
    public Object Btnlevel1$Click() throws Throwable {
        // Binds the runtime to this form before any component lookup, so the property reads and
        // writes below resolve against this screen.
        runtime.setThisForm();
        // Short-circuit OR of the two delayed tests. If neither holds, no answer is counted: the
        // reminder dialog shows, the reminder sound plays, and the question stays as it is.
        Object test = runtime.processOrDelayed$V(new Object[]{lambda$Fn17, lambda$Fn20});
        Object result;
        if (test != Boolean.FALSE) {
            // Short-circuit AND. When both completion tests hold, Sound2 (Lit64) plays and the
            // victoirlevel view (Lit65) replaces the quiz (Verticaldonne, Lit24); no question
            // branch runs. This click then changes none of the counters.
            test = runtime.processAndDelayed$V(new Object[]{lambda$Fn23, lambda$Fn24});
            if (test != Boolean.FALSE) {
                runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit8);
                result = runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
            } else {
                // The current question is found by exact text equality with the question label.
                // The trailing tag (etap1q1, etap1q2, etap1q3) is part of the compared text, so
                // each literal here must match, character for character, the text set when the
                // question is shown.
                test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u0623\u064a\u0646 \u064a\u0642\u0639 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q1"), Lit67, "=");
                if (test != Boolean.FALSE) {
                    // Both delayed tests must hold for the answer to count as correct.
                    test = runtime.processAndDelayed$V(new Object[]{lambda$Fn25, lambda$Fn26});
                    if (test != Boolean.FALSE) {
                        // Each counter is read from its label's text, added to and written back as
                        // text, so the labels must always hold numeric text. The reset branch
                        // below writes "0" for this reason.
                        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit39), Lit70, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit72, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit12), Lit39), Lit73, "+"), Lit4);
                    } else {
                        // A wrong answer adds Lit74 (0) to the score (resulta, Lit62), where a right
                        // one adds Lit39 (1). The answered and total counters (nbretotal, Lit71;
                        // labellevel1, Lit60) advance by Lit39 either way.
                        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit74), Lit75, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit76, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit12), Lit39), Lit77, "+"), Lit4);
                    }

                    // This text must equal the literal compared at the question-2 check. Otherwise
                    // the next click matches no question and falls through to the empty result.
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u0645\u0627\u0630\u0627 \u062a\u0645\u062b\u0644 \u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q2", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u062e\u0645\u0633 \u0627\u0644\u0639\u0627\u0644\u0645", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u0646\u0635\u0641 \u0627\u0644\u0648\u0637\u0646 \u0627\u0644\u0639\u0631\u0628\u064a", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0646\u0635\u0641 \u0627\u0644\u0648\u0637\u0646 \u0627\u0644\u0639\u0631\u0628\u064a", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u062e\u0645\u0633 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0627\u0641\u0631\u064a\u0642\u064a\u0629", Lit4);
                    // Clears every box so the next click's "any checked" test reflects only a
                    // fresh choice for the new question.
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    // The handler returns whatever the last property write returns.
                    result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                } else {
                    // Reached only when the label did not match question 1.
                    test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u0645\u0627\u0630\u0627 \u062a\u0645\u062b\u0644 \u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q2"), Lit78, "=");
                    if (test != Boolean.FALSE) {
                        test = runtime.processAndDelayed$V(new Object[]{lambda$Fn27, lambda$Fn28});
                        if (test != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit39), Lit81, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit82, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit60, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit12), Lit39), Lit83, "+"), Lit4);
                        } else {
                            runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit74), Lit84, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit85, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit60, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit12), Lit39), Lit86, "+"), Lit4);
                        }

                        // Must equal the literal compared at the question-3 check, including the
                        // space before the tag.
                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u062d\u062f\u0648\u062f \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap1q3", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0634\u0645\u0627\u0644\u0627\u064b \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0637", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u0634\u0631\u0642\u0627\u064b \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0637 + \u0645\u0635\u0631 \u0648\u0627\u0644\u0633\u0648\u062f\u0627\u0646", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u063a\u0631\u0628\u0627\u064b \u0627\u0644\u0645\u062d\u064a\u0637 \u0627\u0644\u0623\u0637\u0644\u0633\u064a", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u062c\u0646\u0648\u0628\u0627\u064b \u062a\u0634\u0627\u062f \u0648\u0646\u064a\u062c\u0631 \u0648\u0645\u0627\u0644\u064a \u0648\u0627\u0644\u0633\u0646\u063a\u0627\u0644", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                        result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                    } else {
                        // Only question 3 leads to the level pass/fail decision below.
                        test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u062d\u062f\u0648\u062f \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap1q3"), Lit87, "=");
                        if (test != Boolean.FALSE) {
                            test = runtime.processAndDelayed$V(new Object[]{lambda$Fn29, lambda$Fn34});
                            if (test != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit39), Lit92, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit93, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit60, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit12), Lit39), Lit94, "+"), Lit4);
                            } else {
                                // Same updates as the other wrong-answer branches in a different
                                // order. Each counter is independent, so the order does not change
                                // the outcome.
                                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit95, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit60, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit12), Lit39), Lit96, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit62, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit74), Lit97, "+"), Lit4);
                            }

                            // Runs after question 3's counters are updated, so the score includes
                            // the last answer. The level passes only when the score is strictly
                            // greater than Lit39 (1).
                            test = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit39), Lit98, ">");
                            if (test != Boolean.FALSE) {
                                // On a pass, Btnlevel2 (Lit99) is shown and Btnlevel1 (Lit57) and
                                // Labelresultat (Lit100) are hidden. The question and boxes are then
                                // loaded with the first question of the next stage (tag etap2q1).
                                runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Boolean.TRUE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit57, Lit66, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a  \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q1", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0647\u0636\u0627\u0628", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062c\u0628\u0627\u0644", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0633\u0647\u0648\u0644", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0628\u062d\u0627\u0631", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                                // Undoes the completion state (victoirlevel hidden, Verticaldonne
                                // shown), so a quiz hidden by the completion branch becomes visible
                                // again.
                                runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
                                runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                                // The result of the AdMob_Rewarded_Video1 (Lit101) ShowAd (Lit102)
                                // call becomes the handler's return value.
                                result = runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
                            } else {
                                // Complement of the pass test. With numeric scores, one of the two
                                // comparisons always holds.
                                test = runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit12), Lit39), Lit103, "<=");
                                if (test != Boolean.FALSE) {
                                    runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
                                    // Labellevel2 (Lit105) is written "0" here and again at the end
                                    // of this branch. Both writes leave the same value.
                                    runtime.setAndCoerceProperty$Ex(Lit105, Lit12, "0", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit57, Lit66, Boolean.TRUE, Lit8);
                                    // Restores question 1's exact text, so the next click matches
                                    // the question-1 check again. Btnlevel1 (Lit57) is shown and
                                    // all counters are reset to "0".
                                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u0623\u064a\u0646 \u064a\u0642\u0639 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap1q1", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u062c\u0646\u0648\u0628 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0627\u0631\u0629 \u0627\u0644\u0625\u0641\u0631\u064a\u0642\u064a\u0629", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u063a\u0631\u0628 \u0627\u0644\u0648\u0637\u0646 \u0627\u0644\u0639\u0631\u0628\u064a", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0634\u0645\u0627\u0644 \u0627\u0644\u0628\u062d\u0631 \u0627\u0644\u0623\u0628\u064a\u0636 \u0627\u0644\u0645\u062a\u0648\u0633\u0637", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                                    // Score, answered and total are reset as text "0", so the next
                                    // additions start from zero.
                                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "0", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit62, Lit12, "0", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit105, Lit12, "0", Lit4);
                                    result = runtime.setAndCoerceProperty$Ex(Lit60, Lit12, "0", Lit4);
                                } else {
                                    // Reached only when neither the pass nor the fail comparison
                                    // holds.
                                    result = Values.empty;
                                }
                            }
                        } else {
                            // The label matched none of the three level-1 questions, so nothing
                            // changes and an empty result is returned.
                            result = Values.empty;
                        }
                    }
                }
            }
        } else {
            // The dialog is given three text arguments: message, title and button label.
            runtime.callComponentMethod(Lit106, Lit107, LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ", "\u0623\u062c\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ", "\u062e\u0631\u0648\u062c"), Lit108);
            result = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
        }

        return result;
    }


    /**
     * True when box 1 or box 2 is checked. The second test is evaluated only if the first is
     * false.
     */
    static Object lambda18() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn18, lambda$Fn19});
    }


    /**
     * Reads the live checked state of the first answer box.
     */
    static Object lambda19() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit13, Lit17);
    }


    /**
     * Reads the live checked state of the second answer box.
     */
    static Object lambda20() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit14, Lit17);
    }


  /**
   * Combines the two delayed operands with a short-circuiting or, so lambda$Fn22 (Checkbox4's
   * Checked, lambda23) runs only when lambda$Fn21 (Checkbox3's Checked, lambda22) does not already
   * decide the result. Both fields start null, so they must be assigned before this is called.
   */
  static Object lambda21() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn21, lambda$Fn22});
  }


  static Object lambda22() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit15, Lit17);
  }


  static Object lambda23() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit16, Lit17);
  }


  /**
   * The Text property is compared with the string "3" through the numeric >= primitive, which
   * coerces both sides to numbers. For example, a Text of "3" or "4" passes and "2" fails. The
   * position and ">=" name are used only for error reporting when the text is not numeric.
   */
  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty
        .apply2(Lit60, Lit12), "3"), Lit61, ">=");
  }


  /**
   * This uses a strict > against "2", so a Text of "3" passes and "2" fails. For whole numbers,
   * this has the same effect as the >= "3" check in lambda24.
   */
  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty
        .apply2(Lit62, Lit12), "2"), Lit63, ">");
  }


  /**
   * Compares Checked with TRUE through the YAIL equality primitive instead of returning the
   * property directly. The result is therefore always a boolean even if the property value is not
   * one. The other checkbox checks follow the same pattern, and each uses its own source position.
   */
  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit14, Lit17), Boolean.TRUE), Lit68, "=");
  }


  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit15, Lit17), Boolean.TRUE), Lit69, "=");
  }


  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit14, Lit17), Boolean.TRUE), Lit79, "=");
  }


  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit16, Lit17), Boolean.TRUE), Lit80, "=");
  }


  /**
   * Short-circuiting and: lambda$Fn33 (runs lambda34) is evaluated only if lambda$Fn30 (runs
   * lambda31) yields true. The operands are passed unevaluated, so each one runs at most once per
   * call.
   */
  static Object lambda30() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn30, lambda$Fn33});
  }


  /**
   * Same short-circuit rule as lambda30, for the second pair of operands (lambda$Fn31 and
   * lambda$Fn32, running lambda32 and lambda33); both fields must be non-null before the call.
   */
  static Object lambda31() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn31, lambda$Fn32});
  }


  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit14, Lit17), Boolean.TRUE), Lit88, "=");
  }


  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit16, Lit17), Boolean.TRUE), Lit89, "=");
  }


  static Object lambda34() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit15, Lit17), Boolean.TRUE), Lit90, "=");
  }


  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
        .apply2(Lit13, Lit17), Boolean.TRUE), Lit91, "=");
  }


  /**
   * Sets BackgroundColor (Lit28) and Width (Lit32) on Btnlevel2 (Lit99) before the text and then
   * hides the button (Visible false). Each value is coerced to its declared type, so a value that
   * cannot be converted fails at that step. The value returned is the result of the last set.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit112, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit12,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629  2",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Boolean.FALSE,
        Lit8);
  }


  /**
   * This body matches lambda36 line for line, so any change to the shared button text or values
   * has to be made in both places.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit112, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit12,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629  2",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Boolean.FALSE,
        Lit8);
  }


  // Scores the answer to the current level-two question, then shows the next one;
  // after the third question the level is either passed or restarted.
  public Object Btnlevel2$Click() throws Throwable {
	  // Makes this form the current one before any component lookup, so every symbol below
	  // resolves against this screen's components.
	  runtime.setThisForm();
	  // ShowAd (Lit102) is always called on AdMob_Rewarded_Video1 (Lit101) first, before any
	  // condition is tested. Every branch below therefore runs after that call.
	  runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
	  // The two conditions (Checkbox1 or Checkbox2 checked; Checkbox3 or Checkbox4 checked) are
	  // evaluated lazily and in order, so lambda$Fn40 runs only when lambda$Fn37 is false. Both
	  // fields start as null and must hold ModuleMethods before the first click. If both are
	  // false, the Notifier1 branch at the bottom runs instead of any scoring.
	  if (runtime.processOrDelayed$V(new Object[]{lambda$Fn37, lambda$Fn40}) != Boolean.FALSE) {
	      // When both completion conditions hold, the click only plays Sound2 (Lit64), shows
	      // victoirlevel (Lit65) and hides Verticaldonne (Lit24). No question is scored and no
	      // text changes on this path.
	      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn43, lambda$Fn44}) != Boolean.FALSE) {
	          runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
	          runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit8);
	          // victoirlevel is made visible just before this, and Verticaldonne is hidden here,
	          // so only one of the pair stays visible after this path.
	          return runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
	      } else {
	          // The current question is identified only by exact equality between
	          // Label1's (Lit11) Text and a literal string. This literal must stay identical to
	          // the one written at the reset step further down, or a restarted round never matches
	          // and the click does nothing. The "etap2q1" tag is part of the compared text.
	          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a  \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q1"), Lit117, "=") != Boolean.FALSE) {
	              // An answer counts as right when the matching checkbox is checked. For this
	              // question that is Checkbox1 (Lit13). Checked is the only answer state read here;
	              // the box text is not checked.
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit118, "=") != Boolean.FALSE) {
	                  // On a right answer all three counters (RESULTATLEVEL2, nbretotal,
	                  // Labellevel2) grow by Lit39 (1). Each is read
	                  // and written back as text, so a non-numeric value in a label makes the
	                  // addition fail at runtime.
	                  runtime.setAndCoerceProperty$Ex(Lit115, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit39), Lit119, "+"), Lit4);
	                  runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit120, "+"), Lit4);
	                  runtime.setAndCoerceProperty$Ex(Lit105, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), Lit39), Lit121, "+"), Lit4);
	              } else {
	                  // On a wrong answer only the first counter takes Lit74 (0). The other
	                  // two still grow by Lit39 (1), so they count questions seen, not correct
	                  // answers.
	                  runtime.setAndCoerceProperty$Ex(Lit115, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit74), Lit122, "+"), Lit4);
	                  runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit123, "+"), Lit4);
	                  runtime.setAndCoerceProperty$Ex(Lit105, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), Lit39), Lit124, "+"), Lit4);
	              }
	              // This advances to the next question by rewriting the shared labels. The new
	              // text must equal the literal compared at the start of the second-question
	              // branch, or the next click falls through to the empty result.
	              runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u0645\u0627\u0647\u064a \u0646\u0648\u0639\u064a\u0629 \u0627\u0644\u0633\u0647\u0648\u0644 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q2", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0633\u0627\u062d\u0644\u064a\u0629 \u0645\u062a\u0633\u0639\u0629 \u0648\u062f\u0627\u062e\u0644\u064a\u0629 \u0623\u0643\u062b\u0631 \u0625\u062a\u0633\u0627\u0639\u0627\u064b", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u0633\u0627\u062d\u0644\u064a\u0629 \u0636\u064a\u0642\u0629 \u0648\u062f\u0627\u062e\u0644\u064a\u0629 \u0623\u0643\u062b\u0631 \u0625\u062a\u0633\u0627\u0639\u0627\u064b", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0633\u0627\u062d\u0644\u064a\u0629 \u0645\u062a\u0633\u0639\u0629 \u0648\u062f\u0627\u062e\u0644\u064a\u0629 \u0623\u0642\u0644 \u0625\u062a\u0633\u0627\u0639\u0627\u064b", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0633\u0627\u062d\u0644\u064a\u0629 \u0636\u064a\u0642\u0629 \u0648\u062f\u0627\u062e\u0644\u064a\u0629  \u0623\u0642\u0644 \u0625\u062a\u0633\u0627\u0639\u0627\u064b", Lit4);
	              // All four boxes are unticked after every question. The next answer
	              // therefore starts with no box checked, and a click without ticking one
	              // only shows the reminder dialog.
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	              return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	          } else {
	              // This is reached only when the text is not the first question, so the checks
	              // form a fixed chain: q1, then q2, then q3.
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u0645\u0627\u0647\u064a \u0646\u0648\u0639\u064a\u0629 \u0627\u0644\u0633\u0647\u0648\u0644 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q2"), Lit125, "=") != Boolean.FALSE) {
	                  // For this question, the right answer is Checkbox2 (Lit14) being checked.
	                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit126, "=") != Boolean.FALSE) {
	                      runtime.setAndCoerceProperty$Ex(Lit115, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit39), Lit127, "+"), Lit4);
	                      runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit128, "+"), Lit4);
	                      runtime.setAndCoerceProperty$Ex(Lit105, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), Lit39), Lit129, "+"), Lit4);
	                  } else {
	                      // This mirrors the first question: a wrong answer adds Lit74 (0) to
	                      // the first counter and Lit39 (1) to the other two.
	                      runtime.setAndCoerceProperty$Ex(Lit115, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit74), Lit130, "+"), Lit4);
	                      runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit131, "+"), Lit4);
	                      runtime.setAndCoerceProperty$Ex(Lit105, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), Lit39), Lit132, "+"), Lit4);
	                  }
	                  // This literal must equal the one compared at the start of the
	                  // third-question branch, or the level never reaches its pass/fail check.
	                  runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u0645\u0627\u0647\u0648 \u0625\u062a\u062c\u0627\u0647 \u0627\u0644\u062c\u0628\u0627\u0644 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q3", Lit4);
	                  runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0645\u0646 \u0627\u0644\u0634\u0631\u0642 \u0625\u0644\u0649 \u0627\u0644\u063a\u0631\u0628", Lit4);
	                  runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u0645\u0646 \u0627\u0644\u0634\u0631\u0642 \u0625\u0644\u0649 \u0627\u0644\u0634\u0645\u0627\u0644", Lit4);
	                  runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0645\u0646 \u0627\u0644\u063a\u0631\u0628 \u0625\u0644\u0649 \u0627\u0644\u0634\u0645\u0627\u0644", Lit4);
	                  runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0645\u0646 \u0627\u0644\u063a\u0631\u0628 \u0625\u0644\u0649 \u0627\u0644\u0634\u0631\u0642", Lit4);
	                  runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	                  runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	                  runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	                  return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	              } else {
	                  // This is the last question of the level. After scoring, the first counter
	                  // decides between passing and restarting.
	                  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u0645\u0627\u0647\u0648 \u0625\u062a\u062c\u0627\u0647 \u0627\u0644\u062c\u0628\u0627\u0644 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q3"), Lit133, "=") != Boolean.FALSE) {
	                      // For this question, the right answer is Checkbox1 (Lit13) being checked.
	                      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit134, "=") != Boolean.FALSE) {
	                          runtime.setAndCoerceProperty$Ex(Lit115, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit39), Lit135, "+"), Lit4);
	                          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit136, "+"), Lit4);
	                          runtime.setAndCoerceProperty$Ex(Lit105, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), Lit39), Lit137, "+"), Lit4);
	                      } else {
	                          // The order of these three updates differs from the other
	                          // questions. They touch separate labels, so the result is the
	                          // same; the pass check below only needs all three done first.
	                          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit138, "+"), Lit4);
	                          runtime.setAndCoerceProperty$Ex(Lit105, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), Lit39), Lit139, "+"), Lit4);
	                          runtime.setAndCoerceProperty$Ex(Lit115, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit74), Lit140, "+"), Lit4);
	                      }
	                      // The first counter is read after this question's update, so the third
	                      // answer counts toward the pass. The level passes only when the counter
	                      // is strictly greater than Lit39 (1).
	                      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit39), Lit141, ">") != Boolean.FALSE) {
	                          // The next level's question text carries an "ETAP3Q1" prefix, so
	                          // none of the level-two comparisons above match it. Further
	                          // clicks on this button then return Values.empty.
	                          runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAP3Q1 \u0623\u0633\u0628\u0627\u0628 \u062a\u0641\u0627\u0648\u062a \u0627\u0644\u0643\u062b\u0627\u0641\u0627\u062a \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a", Lit4);
	                          runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u062a\u0631\u0643\u064a\u0632 \u0627\u0644\u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u0633\u0648\u0627\u062d\u0644", Lit4);
	                          runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062a\u0627\u0631\u064a\u062e\u064a\u0627\u064b \u062a\u0639\u0627\u0642\u0628 \u0627\u0644\u062d\u0636\u0627\u0631\u0627\u062a", Lit4);
	                          runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0637\u0628\u064a\u0639\u064a\u0627\u064b: \u0625\u0646\u0628\u0633\u0627\u0637 \u0627\u0644\u0623\u0631\u0627\u0636\u064a \u0648\u0625\u0639\u062a\u062f\u0627\u0644 \u0627\u0644\u0637\u0642\u0633", Lit4);
	                          runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0627\u0644\u0645\u0646\u0627\u062e \u0627\u0644\u062c\u0627\u0641", Lit4);
	                          runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	                          runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	                          runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	                          runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	                          // This plays Sound2 (Lit64) and shows Btnlevel3 (Lit142).
	                          // Btnlevel2 (Lit99) is hidden, so only the next level's button
	                          // stays visible.
	                          runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
	                          runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Boolean.TRUE, Lit8);
	                          return runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Boolean.FALSE, Lit8);
	                      } else {
	                          // This is the exact complement of the pass check, so one of the two
	                          // branches runs whenever the counter compares as a number.
	                          if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), Lit39), Lit143, "<=") != Boolean.FALSE) {
	                              // Restarting the level plays SoundLOSER (Lit104) and shows
	                              // Btnlevel2 (Lit99). This is the reverse of the pass path,
	                              // which hides Btnlevel2.
	                              runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
	                              // The third counter (Labellevel2, Lit105) and the first
	                              // counter (RESULTATLEVEL2, Lit115) are set back to "0". The
	                              // second counter (nbretotal, Lit71) is left as is, so it keeps growing
	                              // across retries.
	                              runtime.setAndCoerceProperty$Ex(Lit105, Lit12, "0", Lit4);
	                              runtime.setAndCoerceProperty$Ex(Lit99, Lit66, Boolean.TRUE, Lit8);
	                              // This literal must stay identical to the first-question
	                              // comparison at the top, otherwise the restarted round is
	                              // not recognised.
	                              runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u0645\u0627\u0647\u064a \u0623\u0643\u062b\u0631 \u0627\u0644\u062a\u0636\u0627\u0631\u064a\u0633 \u0625\u0646\u062a\u0634\u0627\u0631\u0627\u064b \u0641\u064a  \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a etap2q1", Lit4);
	                              runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0647\u0636\u0627\u0628", Lit4);
	                              runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062c\u0628\u0627\u0644", Lit4);
	                              runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0633\u0647\u0648\u0644", Lit4);
	                              runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0628\u062d\u0627\u0631", Lit4);
	                              runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	                              runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	                              runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	                              runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	                              // The first counter is cleared last. Its setter result
	                              // becomes the click's return value.
	                              return runtime.setAndCoerceProperty$Ex(Lit115, Lit12, "0", Lit4);
	                          } else
	                              return Values.empty;
	                      }
	                  } else
	                      return Values.empty;
	              }
	          }
	      }
	  } else {
	      // Notifier1 (Lit106) receives three literal strings in this order, typed by
	      // Lit144. Swapping their order changes which text appears in which
	      // dialog slot.
	      runtime.callComponentMethod(Lit106, Lit107, LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ","\u0623\u062c\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ","\u062e\u0631\u0648\u062c"), Lit144);
	      // After the dialog, Play (Lit44) is called on Soundplaygeo (Lit109), and its result
	      // is returned.
	      return runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
	  }
  }

  /**
   * This is a lazy "or" over lambda$Fn38 and lambda$Fn39 (lambda39 and lambda40): the second runs
   * only when the first is false. Both fields must be set before this is called.
   */
  static Object lambda38() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn38, lambda$Fn39});
  }


  /**
   * This returns the raw Checked state of Checkbox1 (Lit13), the first operand of the "any box
   * checked" test's first half (lambda38).
   */
  static Object lambda39() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit13, Lit17);
  }


  /**
   * This returns the raw Checked state of Checkbox2 (Lit14), the second operand of the "any box
   * checked" test's first half.
   */
  static Object lambda40() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit14, Lit17);
  }


  static Object lambda41() throws Throwable {
    // Lazy "or" of the two delayed tests, in this order: lambda$Fn42 (Checkbox4's Checked,
    // lambda43) runs only when lambda$Fn41 (Checkbox3's Checked, lambda42) is false.
    return runtime.processOrDelayed$V(new Object[] { lambda$Fn41, lambda$Fn42 });
  }


  static Object lambda42() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit15, Lit17);
  }


  static Object lambda43() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit16, Lit17);
  }


  static Object lambda44() throws Throwable {
    // The Text property and the literal "2" are both passed as text, so the primitive must coerce
    // them to numbers, as the (number number) type list Lit114 asks.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit105, Lit12), "2"), Lit114, ">=");
  }


  static Object lambda45() throws Throwable {
    // Strict comparison, so a value of exactly 2 yields false here but true in lambda44.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit12), "2"), Lit116, ">");
  }


  static Object lambda46() {
    // Visible is set last, so BackgroundColor, Width and Text are already in place when Btnlevel3
    // (Lit142) is hidden.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit147, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit12, "اضغط على الزر لتأكيد الاجابة 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Boolean.FALSE, Lit8);
  }


  static Object lambda47() {
    // Sets the same values in the same order as lambda46; change both together or they will
    // drift apart.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit147, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit12, "اضغط على الزر لتأكيد الاجابة 3", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Boolean.FALSE, Lit8);
  }


  /**
   * Each click advances the screen by one step. The current question is identified only by
   * comparing the question label's text with exact literals, so every text written to the label
   * must match, character for character, the literal the next branch tests. The return value is
   * whatever the last property set or component call in the taken branch produced, or Values.empty
   * when no branch applies.
   */
  public Object Btnlevel3$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // processOrDelayed$V evaluates the two delayed checks in order and stops at the first that is
    // not false. When both are false, the else branch at the bottom shows a Notifier1 (Lit106)
    // dialog and plays Soundplaygeo (Lit109).
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn47, lambda$Fn50}) != Boolean.FALSE) {
      // This branch is tested before any question text. When both pair checks hold, the click only
      // plays Sound2 (Lit64), shows victoirlevel (Lit65) and hides Verticaldonne (Lit24); no
      // question is scored.
      if (runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54}) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit8);
        result = runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAP3Q1 \u0623\u0633\u0628\u0627\u0628 \u062a\u0641\u0627\u0648\u062a \u0627\u0644\u0643\u062b\u0627\u0641\u0627\u062a \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a"), Lit153, "=") != Boolean.FALSE) {
        // A correct answer adds Lit39 (1) to each counter. The wrong-answer branch adds Lit74 (0)
        // to RESULTLEVEL3 (Lit151) instead. The two branches must stay in step so RESULTLEVEL3
        // keeps working as the tally the stage-three threshold reads.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn55, lambda$Fn58}) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit151, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit39), Lit157, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit158, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), Lit39), Lit159, "+"), Lit4);
        } else {
          runtime.setAndCoerceProperty$Ex(Lit151, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit74), Lit160, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit161, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), Lit39), Lit162, "+"), Lit4);
        }

        // The text set here must equal the literal tested in the next else-if. Otherwise the
        // following click matches no question and returns Values.empty.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAP3Q2 \u0633\u0628\u0628 \u062a\u0632\u0627\u064a\u062f \u0627\u0644\u0633\u0643\u0627\u0646 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0648\u0641\u064a\u0627\u062a \u0648\u0625\u0646\u062e\u0641\u0627\u0636 \u0627\u0644\u0648\u0644\u0627\u062f\u0627\u062a", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062a\u0641\u0627\u0648\u062a \u0627\u0644\u0643\u062b\u0627\u0641\u0629 \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0645\u0646 \u0642\u0637\u0631 \u0625\u0644\u0649 \u0623\u062e\u0631", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0648\u0644\u0627\u062f\u0627\u062a \u0648\u0625\u0646\u062e\u0641\u0627\u0636 \u0627\u0644\u0648\u0641\u064a\u0627\u062a", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0648\u0644\u0627\u062f\u0627\u062a \u0648\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0648\u0641\u064a\u0627\u062a", Lit4);
        // The new choice texts are set and then Checkbox1-4 (Lit13-Lit16) are unticked at once, so
        // a tick from the previous question does not carry over.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
        result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAP3Q2 \u0633\u0628\u0628 \u062a\u0632\u0627\u064a\u062f \u0627\u0644\u0633\u0643\u0627\u0646 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a"), Lit163, "=") != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn59, lambda$Fn60}) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit151, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit39), Lit166, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit167, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), Lit39), Lit168, "+"), Lit4);
        } else {
          runtime.setAndCoerceProperty$Ex(Lit151, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit74), Lit169, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit170, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), Lit39), Lit171, "+"), Lit4);
        }

        // This text, including its trailing Latin tag, is the exact key tested by the
        // third-question (etap3q3) branch.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0643\u062b\u0627\u0641\u0629 \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0628\u0644\u062f\u0627\u0646 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap3q3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0643\u0644\u0645\u0627 \u0627\u062a\u062c\u0647\u0646\u0627 \u0625\u0644\u0649 \u0627\u0644\u062c\u0646\u0648\u0628", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u0643\u0644\u0645\u0627 \u0627\u062a\u062c\u0647\u0646\u0627 \u0625\u0644\u0649 \u0627\u0644\u0634\u0645\u0627\u0644", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u062d\u0648\u0644 \u0627\u0644\u0645\u0635\u0627\u0646\u0639", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0639\u0644\u0649 \u0627\u0644\u0633\u0648\u0627\u062d\u0644", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
        // The second-question branch ends by calling ShowAd (Lit102) on AdMob_Rewarded_Video1 (Lit101),
        // after all choices have been unticked.
        result = runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "\u0625\u0631\u062a\u0641\u0627\u0639 \u0627\u0644\u0643\u062b\u0627\u0641\u0629 \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0628\u0644\u062f\u0627\u0646 \u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064aetap3q3"), Lit172, "=") != Boolean.FALSE) {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn61, lambda$Fn62}) != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit151, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit39), Lit175, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit176, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), Lit39), Lit177, "+"), Lit4);
        } else {
          // In this branch RESULTLEVEL3 (Lit151) is updated last. The threshold test below
          // therefore always sees the value after Lit74 (0) has been added.
          runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit178, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), Lit39), Lit179, "+"), Lit4);
          runtime.setAndCoerceProperty$Ex(Lit151, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit74), Lit180, "+"), Lit4);
        }

        // Counters hold numbers as text, and the comparison coerces RESULTLEVEL3 (Lit151)'s text to
        // a number. Above Lit39 (1), the screen moves on to the stage-four question. At or below
        // it, stage three is restarted.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit39), Lit181, ">") != Boolean.FALSE) {
          // This shows ButtonLEVEL4 (Lit182) and hides Btnlevel3 (Lit142) and Labelresultat
          // (Lit100), so only the level-four button can be reached from here.
          runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.TRUE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE4Q1 \u0645\u0627\u0647\u064a \u0623\u0647\u0645 \u0627\u0644\u0635\u0646\u0627\u0639\u0627\u062a \u0628\u062a\u0648\u0646\u0633", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0635\u0646\u0627\u0639\u0629 \u0627\u0644\u0641\u0648\u0644\u0627\u0630", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062a\u0633\u064a\u0644 \u0627\u0644\u063a\u0627\u0632", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0635\u0646\u0627\u0639\u0627\u062a \u0641\u0648\u0633\u0641\u0627\u062a\u064a\u0629", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0635\u0646\u0627\u0639\u0627\u062a \u063a\u0630\u0627\u0626\u064a\u0629", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
          // This repeats the Sound2 (Lit64) Play call made in the first pair-check branch, with
          // victoirlevel and Verticaldonne visibility swapped the other way.
          result = runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), Lit39), Lit183, "<=") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
          // LabelLEVEL3 (Lit149) and, at the end, RESULTLEVEL3 (Lit151) are reset to the text "0"
          // so the repeated stage starts from zero. nbretotal (Lit71) keeps its total.
          runtime.setAndCoerceProperty$Ex(Lit149, Lit12, "0", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Boolean.TRUE, Lit8);
          // This restores the first stage-three question, as the stage-two pass writes it, so the
          // next click enters the ETAP3Q1 branch again.
          runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAP3Q1 \u0623\u0633\u0628\u0627\u0628 \u062a\u0641\u0627\u0648\u062a \u0627\u0644\u0643\u062b\u0627\u0641\u0627\u062a \u0627\u0644\u0633\u0643\u0627\u0646\u064a\u0629 \u0628\u0627\u0644\u0645\u063a\u0631\u0628 \u0627\u0644\u0639\u0631\u0628\u064a", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u062a\u0631\u0643\u064a\u0632 \u0627\u0644\u0623\u0646\u0634\u0637\u0629 \u0627\u0644\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629 \u0639\u0644\u0649 \u0627\u0644\u0633\u0648\u0627\u062d\u0644", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062a\u0627\u0631\u064a\u062e\u064a\u0627\u064b \u062a\u0639\u0627\u0642\u0628 \u0627\u0644\u062d\u0636\u0627\u0631\u0627\u062a", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0637\u0628\u064a\u0639\u064a\u0627\u064b: \u0625\u0646\u0628\u0633\u0627\u0637 \u0627\u0644\u0623\u0631\u0627\u0636\u064a \u0648\u0625\u0639\u062a\u062f\u0627\u0644 \u0627\u0644\u0637\u0642\u0633", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0627\u0644\u0645\u0646\u0627\u062e \u0627\u0644\u062c\u0627\u0641", Lit4);
          runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
          // RESULTLEVEL3 (Lit151) is reset last, after the question has been restored. Its result
          // becomes the handler's return value.
          result = runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "0", Lit4);
        } else {
          result = Values.empty;
        }
      } else {
        result = Values.empty;
      }
    } else {
      // Notifier1 (Lit106) receives three strings: a message, a title and a button label.
      // Soundplaygeo (Lit109)'s Play is called right after, without waiting for the user's
      // choice in this handler.
      runtime.callComponentMethod(Lit106, Lit107, LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ", "أجيب على الأسئلة ", "خروج"), Lit184);
      result = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
    }

    return result;
  }


  // Short-circuit "or" over the two delayed blocks
  static Object lambda48() throws Throwable
  {
    // Slots hold ModuleMethod references, not results, so lambda$Fn49 runs only if lambda$Fn48
    // does not already decide the "or"; the order of the slots is the order of evaluation.
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn48, lambda$Fn49});
  }


  static Object lambda49() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(Lit13, Lit17);
  }


  static Object lambda50() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(Lit14, Lit17);
  }


  static Object lambda51() throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn51, lambda$Fn52});
  }


  static Object lambda52() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(Lit15, Lit17);
  }


  static Object lambda53() throws Throwable
  {
    return runtime.get$Mnproperty.apply2(Lit16, Lit17);
  }


  /**
   * Compares LabelLEVEL3 (Lit149)'s Text against the string "3"; the >= primitive is expected to
   * coerce both sides to numbers, so text that is not numeric does not compare as a number.
   */
  static Object lambda54() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit149, Lit12), "3"), Lit150, ">=");
  }


  /**
   * Strictly greater than 2, unlike the >= 3 test above, so a Text of "2" fails here while "3"
   * passes both.
   */
  static Object lambda55() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit151, Lit12), "2"), Lit152, ">");
  }


  // Short-circuit "and" over the two delayed blocks
  static Object lambda56() throws Throwable
  {
    // Same delayed form as the "or" blocks; lambda$Fn57 is evaluated only when lambda$Fn56 does
    // not already make the "and" false.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn56, lambda$Fn57});
  }


  /**
   * Compares the property to Boolean.TRUE through yail-equal rather than using the value directly,
   * so a non-boolean value yields false instead of failing as a condition.
   */
  static Object lambda57() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit154, "=");
  }


  static Object lambda58() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit155, "=");
  }


  static Object lambda59() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit156, "=");
  }


  /**
   * Same test as lambda59; only the location passed for error reporting differs, so each block
   * site keeps its own position.
   */
  static Object lambda60() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit164, "=");
  }


  static Object lambda61() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit165, "=");
  }


  static Object lambda62() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit173, "=");
  }


  static Object lambda63() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit174, "=");
  }


  /**
   * The four property writes run in this order, and the call returns the result of the last write.
   */
  static Object lambda64()
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Lit187, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit12, "اضغط على الزر لتأكيد الاجابة 4", Lit4);
    // Visible (Lit66) is set to false after the BackgroundColor, Width and Text values are
    // applied.
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.FALSE, Lit8);
  }


  /**
   * Writes exactly the same four values as lambda64, so a change to one likely belongs in the
   * other as well.
   */
  static Object lambda65()
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit28, Lit187, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit12, "اضغط على الزر لتأكيد الاجابة 4", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.FALSE, Lit8);
  }


    // Click handler for the level-four quiz button: scores the current question, moves on to the
    // next one and, after the last question, either restarts the level or opens the next stage.
    public Object ButtonLEVEL4$Click() throws Throwable {
        Object result;
        // This must run first so that the property reads and writes below resolve against this
        // screen's components.
        runtime.setThisForm();
        // If this or-guard yields false, nothing is scored: the Notifier1 (Lit106) alert is shown
        // and Soundplaygeo (Lit109) is played instead.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn65, lambda$Fn68}) != Boolean.FALSE) {
            // When both guards hold, the handler jumps straight to the first stage-five question,
            // whichever level-four question is showing, and skips all scoring.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn71, lambda$Fn72}) != Boolean.FALSE) {
                // Here Sound2 (Lit64) is played before the buttons and texts are switched; in the
                // pass branch at the end of the handler it is played after them.
                runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                // Only ButtonLEVEL5 (Lit193) is left visible for stage five; ButtonLEVEL4 (Lit182)
                // and Labelresultat (Lit100) are hidden.
                runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.TRUE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q1 التعداد العام للسكان والمساكن", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "عمليه احصائيه تقع كل خمس سنوات", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "عمليه احصائيه تقع كل عشر سنوات", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "الهدف منه ضبط حاجيات البلاد خلال المدة القادمة", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "الهدف منه الترفيع من الاداءات", Lit4);
                // All four choices start unticked for every newly loaded question. The Checked
                // flags are later read as the answer signal, so this reset keeps a previous
                // selection from counting again.
                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
            } else {
                // The current question is found by comparing the label's whole text. Each literal
                // here must match, character for character, the text set when that question was
                // loaded (by the previous question's branch, or by the level-three pass and the
                // restart for question one). If one side is edited and the other is not, the
                // chain falls through to the score check below.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE4Q1 ماهي أهم الصناعات بتونس"), Lit194, "=") != Boolean.FALSE) {
                    // A correct answer adds Lit39 (1) to all three scores. A wrong one adds Lit74
                    // (0) to RESULTATLEVEL4 (Lit191) only, while nbretotal (Lit71) and LabelLEVEL4
                    // (Lit189) still get Lit39. That means nbretotal and LabelLEVEL4 count
                    // answered questions either way, and only RESULTATLEVEL4 depends on
                    // correctness.
                    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn73, lambda$Fn74}) != Boolean.FALSE) {
                        // Each score is read as label text, added to with AddOp and written back
                        // as text. Example: "3" plus Lit39 (1) gives "4". Text that is not a number
                        // makes the addition fail.
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit39), Lit198, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit199, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit200, "+"), Lit4);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit74), Lit201, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit202, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit203, "+"), Lit4);
                    }
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE4Q2 ماهي أهم الصناعات بالجزائر", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "صناعة الفولاذ", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تسيل الغاز", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "صناعات بتروكيميائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "صناعات غذائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE4Q2 ماهي أهم الصناعات بالجزائر"), Lit204, "=") != Boolean.FALSE) {
                    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn77, lambda$Fn78}) != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit39), Lit207, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit208, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit209, "+"), Lit4);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit74), Lit210, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit211, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit212, "+"), Lit4);
                    }
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE4Q3 ماهي أهم الصناعات بالمغرب", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "صناعات فوسفاتية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تسيل الغاز", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "صناعات بتروكيميائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "صناعات غذائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE4Q3 ماهي أهم الصناعات بالمغرب"), Lit213, "=") != Boolean.FALSE) {
                    // For this question, correctness is decided by whether Checkbox2 (Lit14) is
                    // ticked, not by the guard pair. Every question load unticks all four boxes,
                    // so the user must tick the chosen box before this click for the test to
                    // pass.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit214, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit39), Lit215, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit216, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit217, "+"), Lit4);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit218, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit219, "+"), Lit4);
                        // RESULTATLEVEL4 (Lit191) is updated last here, unlike the earlier branches.
                        // Each score is read and written on its own, so the order does not change
                        // the result.
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit74), Lit220, "+"), Lit4);
                    }
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE4Q4 ماهي أهم الصناعات بليبيا", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "صناعات فوسفاتية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تسيل الغاز", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "صناعات بتروكيميائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "صناعات غذائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE4Q4 ماهي أهم الصناعات بليبيا"), Lit221, "=") != Boolean.FALSE) {
                    // Same Checked-flag test as above, using Checkbox3 (Lit15). The scoring leaves
                    // the label text and choices as they were; the restart or pass below reloads them.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit222, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit39), Lit223, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit224, "+"), Lit4);
                        result = runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit225, "+"), Lit4);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit226, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit189, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), Lit39), Lit227, "+"), Lit4);
                        result = runtime.setAndCoerceProperty$Ex(Lit191, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit74), Lit228, "+"), Lit4);
                    }
                    // Once the last question is scored, the level is restarted or passed.
                    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit26), Lit229, "<=") != Boolean.FALSE) {
                    // On a restart, LabelLEVEL4 (Lit189) and RESULTATLEVEL4 (Lit191) go back to
                    // "0" but nbretotal (Lit71) keeps its count. The first question is reloaded so
                    // that the chain above starts again from question one.
                    runtime.setAndCoerceProperty$Ex(Lit189, Lit12, "0", Lit4);
                    // ButtonLEVEL4 (Lit182) is shown again for the restart, while ButtonLEVEL5
                    // (Lit193) and Labelresultat (Lit100) keep whatever visibility they already
                    // had.
                    runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.TRUE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE4Q1 ماهي أهم الصناعات بتونس", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "صناعة الفولاذ", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تسيل الغاز", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "صناعات فوسفاتية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "صناعات غذائية", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                    // RESULTATLEVEL4 (Lit191) is reset only after the question and choices are
                    // rebuilt, and just before SoundLOSER (Lit104) is played.
                    runtime.setAndCoerceProperty$Ex(Lit191, Lit12, "0", Lit4);
                    // The handler's result is whatever the SoundLOSER Play call returns, so a
                    // caller sees the last action performed.
                    result = runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
                } else {
                    // The "<=" test just above has already taken every score at or below Lit26
                    // (2), so any numeric score that gets here passes this test. Values.empty is
                    // returned only if neither comparison holds.
                    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), Lit26), Lit230, ">") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.TRUE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q1 التعداد العام للسكان والمساكن", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "عمليه احصائيه تقع كل خمس سنوات", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "عمليه احصائيه تقع كل عشر سنوات", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "الهدف منه ضبط حاجيات البلاد خلال المدة القادمة", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "الهدف منه الترفيع من الاداءات", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                        // This block repeats the pair-check branch near the top of the handler for
                        // a pass after the final question. Keep both copies in step if the
                        // stage-five question text or its choices change.
                        result = runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                    } else {
                        // No component is changed on this path; Values.empty stands for "no
                        // result".
                        result = Values.empty;
                    }
                }
                } else {
                    result = Values.empty;
                }
            }
        } else {
            // Three strings are passed in this order. The alert is sent before Soundplaygeo
            // (Lit109) is played, so it is issued even when the sound follows straight away.
            runtime.callComponentMethod(Lit106, Lit107, LList.list3("الرجاء الاجابة على الأسئلة بالنقر على علامة ", "أجيب على الأسئلة ", "خروج"), Lit231);
            result = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
        }
        return result;
    }

  // ---------------------------------------------------------------------------------------
  // ButtonLEVEL4$Click's delayed operands (lambda66..lambda79, run by lambda$Fn65..lambda$Fn78).
  // ---------------------------------------------------------------------------------------

  /**
   * First half of the any-box-ticked guard: Checkbox1 or Checkbox2 (lambda$Fn65). The second half is
   * lambda69; the handler passes both to processOrDelayed$V.
   */
  static Object lambda66() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn66, lambda$Fn67});
  }


  static Object lambda67() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit13, Lit17);
  }


  static Object lambda68() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit14, Lit17);
  }


  static Object lambda69() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn69, lambda$Fn70});
  }


  static Object lambda70() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit15, Lit17);
  }


  static Object lambda71() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit16, Lit17);
  }


  /**
   * Paired score test, first half (lambda$Fn71): LabelLEVEL4's Text is at least 4, the number of
   * level-four questions. The primitive coerces both text operands to numbers.
   */
  static Object lambda72() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.get$Mnproperty.apply2(Lit189, Lit12), "4"), Lit190, ">=");
  }


  // Paired score test, second half (lambda$Fn72): RESULTATLEVEL4's Text is above 2.
  static Object lambda73() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.get$Mnproperty.apply2(Lit191, Lit12), "2"), Lit192, ">");
  }


  /**
   * ETAPE4Q1 is answered right when Checkbox1, Checkbox3 and Checkbox4 are all ticked: this test
   * (lambda$Fn73) and the pair in lambda75 (lambda$Fn74).
   */
  static Object lambda74() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit195, "=");
  }


  static Object lambda75() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn75, lambda$Fn76});
  }


  static Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit196, "=");
  }


  static Object lambda77() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit197, "=");
  }


  // ETAPE4Q2 is answered right when Checkbox2 (lambda$Fn77) and Checkbox3 (lambda$Fn78) are ticked.
  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit205, "=");
  }


  static Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit206, "=");
  }


  // ---------------------------------------------------------------------------------------
  // ButtonLEVEL5: property thunks (lambda80 REPL / lambda81 queued) and ButtonLEVEL5$Click's
  // delayed operands (lambda82..lambda99, run by lambda$Fn81..lambda$Fn98).
  // ---------------------------------------------------------------------------------------

  /**
   * ButtonLEVEL5 starts hidden, with the same colour, width and prompt as the other level buttons.
   * lambda81 applies the same values.
   */
  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit28, Lit234, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit12,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 5",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.FALSE, Lit8);
  }


  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit28, Lit234, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit12,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 5",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.FALSE, Lit8);
  }


    // Grades the question currently shown (recognised by the label text) and moves on to the next one.
    public Object ButtonLEVEL5$Click() throws Throwable {
        // Must run first so the runtime's component and property lookups below resolve against
        // this form.
        runtime.setThisForm();
        // The two checks are passed as ModuleMethods rather than values, so the runtime evaluates
        // them lazily in order and stops at the first true one. If both are false, the warning
        // branch at the end runs instead of any grading.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn81, lambda$Fn84}) != Boolean.FALSE) {
            // Both score checks (LabelLEVEL5 >= 4, RESULTATLEVEL5 > 2) must hold, checked left to
            // right with short-circuit, for the stage to restart from its first question without
            // grading.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn87, lambda$Fn88}) != Boolean.FALSE) {
                // This plays Sound2 (Lit64) before the visibility and counters below are reset;
                // the writes that follow still apply to this form.
                runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
                // LabelLEVEL5 (Lit236) is reset to the text "0", not a number, because all three
                // counters live in label Text properties and are read back as strings.
                runtime.setAndCoerceProperty$Ex(Lit236, Lit12, "0", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.TRUE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q1 التعداد العام للسكان والمساكن", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "عمليه احصائيه تقع كل خمس سنوات", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "عمليه احصائيه تقع كل عشر سنوات", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "الهدف منه ضبط حاجيات البلاد خلال المدة القادمة", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "الهدف منه الترفيع من الاداءات", Lit4);
                // Every choice is unchecked after new texts are shown, so a checked state from the
                // previous question cannot be graded against the new one.
                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                // RESULTATLEVEL5 (Lit238) is cleared last, after the question is in place, so the
                // threshold test near the end starts from zero on the next pass.
                runtime.setAndCoerceProperty$Ex(Lit238, Lit12, "0", Lit4);
                return runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
            } else {
                // This matches the first question of the stage. Here the answer is graded directly
                // on Checkbox2 (Lit14) being checked, not through a pair of ModuleMethod checks as
                // in the later questions.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE5Q1 التعداد العام للسكان والمساكن"), Lit240, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit241, "=") != Boolean.FALSE) {
                        // The "+" primitive coerces the counter's text to a number, adds to it and
                        // returns a number, which is then coerced back to text. For example, "3"
                        // plus Lit39 (1) gives "4". Non-numeric counter text fails inside this
                        // call.
                        runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit39), Lit242, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit243, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit244, "+"), Lit4);
                    } else {
                        // On a wrong answer, only RESULTATLEVEL5 (Lit238) gets Lit74 (0), while
                        // nbretotal (Lit71) and LabelLEVEL5 (Lit236) still get Lit39 (1). This
                        // means nbretotal and LabelLEVEL5 advance on every answered question, and
                        // RESULTATLEVEL5 tracks the score.
                        runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit74), Lit245, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit246, "+"), Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit247, "+"), Lit4);
                    }
                    // The label is written only after grading, because the test above reads the
                    // old label text.
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q2 نتائج هجره السكان على المناطق الطاردة", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "ارتفاع نسبه البطالة", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تهرم السكان بتلك المناظر", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "قله اليد العاملة ألفلاحيه", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "ارتفاع التكاليف الاجتماعية ازمه السكن ", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                } else {
                    // This matches the second question. Grading uses the AND of lambda$Fn89 and
                    // lambda$Fn90, evaluated lazily.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE5Q2 نتائج هجره السكان على المناطق الطاردة"), Lit248, "=") != Boolean.FALSE) {
                        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn89, lambda$Fn90}) != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit39), Lit251, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit252, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit253, "+"), Lit4);
                        } else {
                            // This branch has the same split as the first question: Lit74 (0) goes
                            // to RESULTATLEVEL5 (Lit238), and Lit39 (1) goes to nbretotal (Lit71)
                            // and LabelLEVEL5 (Lit236).
                            runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit74), Lit254, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit255, "+"), Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit256, "+"), Lit4);
                        }
                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q3نتائج هجره السكان على المناطق الجالبة ", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "بؤس الطبقة الوسطى", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "فرضت فرنسا معاهدة لا متكافئة مع تونس", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "ظهور الأوبئة والطاعون", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "قلة موارد الدولة", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                    } else {
                        // The label text tested here must equal the text written just before a
                        // click for this branch to run.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE5Q2 نتائج هجره السكان على المناطق الطاردة"), Lit257, "=") != Boolean.FALSE) {
                            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn91, lambda$Fn92}) != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit39), Lit260, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit261, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit262, "+"), Lit4);
                            } else {
                                // In this branch and the later wrong-answer branches, RESULTATLEVEL5
                                // (Lit238) is updated after nbretotal and LabelLEVEL5. The order does
                                // not change the totals, because each counter reads only its own
                                // value.
                                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit263, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit264, "+"), Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit74), Lit265, "+"), Lit4);
                            }
                            // The trailing space is part of the label text. The equality test for
                            // the next question expects it exactly, so trimming either string
                            // breaks the match.
                            runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q3نتائج هجره السكان على المناطق الجالبة ", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "إصلاح نظام جبائي", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "إحداث مدرسة عسكرية بباردو", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "تنظيم الجيش من حيث الرتب والزي", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "إحداث بعض الصناعات الحربية", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                            runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                            runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                            return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                        } else {
                            // This matches the third question, including the trailing space
                            // written above.
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE5Q3نتائج هجره السكان على المناطق الجالبة "), Lit266, "=") != Boolean.FALSE) {
                                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn93, lambda$Fn96}) != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit39), Lit270, "+"), Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit271, "+"), Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit272, "+"), Lit4);
                                } else {
                                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit273, "+"), Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit274, "+"), Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit74), Lit275, "+"), Lit4);
                                }
                                // After this label is written, the next click is graded by the
                                // branch for the fourth question.
                                runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q4 المساهمات للسياحه التونسيه", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "اضافه جماليه على مدن الساحليه", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تناقص عدد نزول السياحيه الفخمه", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "تحسين البنيه الاساسيه", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "ارتفاع المستوى العلمي والمعيشي", Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                            } else {
                                // This is the last graded question: once it is scored, the
                                // threshold test below passes or restarts the level.
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE5Q4 المساهمات للسياحه التونسيه"), Lit276, "=") != Boolean.FALSE) {
                                    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn97, lambda$Fn98}) != Boolean.FALSE) {
                                        runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit39), Lit279, "+"), Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit280, "+"), Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit281, "+"), Lit4);
                                    } else {
                                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit282, "+"), Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit236, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), Lit39), Lit283, "+"), Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit238, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit74), Lit284, "+"), Lit4);
                                    }
                                    // The threshold test uses RESULTATLEVEL5 (Lit238), the only
                                    // counter that receives Lit74 (0) on wrong answers. This gate
                                    // moves play to the next stage.
                                    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit26), Lit285, ">") != Boolean.FALSE) {
                                        // To move on, ButtonLEVEL6 (Lit286) is shown while
                                        // ButtonLEVEL5 (Lit193) and Labelresultat (Lit100) are
                                        // hidden.
                                        runtime.setAndCoerceProperty$Ex(Lit286, Lit66, Boolean.TRUE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
                                        // The first question of the next stage is loaded into the
                                        // same label and choice buttons.
                                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE6Q1  مناطق إنتاج الفخار التونسي", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "القيروان", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "جربه", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "تونس", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "قفصه", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
                                        // AdMob_Rewarded_Video1 (Lit101)'s ShowAd is called before
                                        // Sound2 (Lit64) is played. Both take no arguments.
                                        runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
                                        return runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                                    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), Lit26), Lit287, "<=") != Boolean.FALSE) {
                                        // LabelLEVEL5 (Lit236) is reset before ButtonLEVEL5
                                        // (Lit193) is shown again.
                                        runtime.setAndCoerceProperty$Ex(Lit236, Lit12, "0", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit193, Lit66, Boolean.TRUE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE5Q1 التعداد العام للسكان والمساكن", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "عمليه احصائيه تقع كل خمس سنوات", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "عمليه احصائيه تقع كل عشر سنوات", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "الهدف منه ضبط حاجيات البلاد خلال المدة القادمة", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "الهدف منه الترفيع من الاداءات", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                                        // RESULTATLEVEL5 (Lit238) is cleared last, matching the
                                        // restart in the score-check branch above.
                                        runtime.setAndCoerceProperty$Ex(Lit238, Lit12, "0", Lit4);
                                        return runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
                                    } else {
                                        // This is reached only when RESULTATLEVEL5 (Lit238) is
                                        // neither greater than nor at most Lit26 (2). Nothing is
                                        // changed, and an empty result is returned.
                                        return Values.empty;
                                    }
                                } else {
                                    return Values.empty;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // This runs when neither answered check holds. The warning gets three text arguments,
            // with types given by Lit288, and then Soundplaygeo (Lit109) is played. No counters
            // or labels are touched.
            runtime.callComponentMethod(Lit106, Lit107, LList.list3("الرجاء الاجابة على الأسئلة بالنقر على علامة ", "أجيب على الأسئلة ", "خروج"), Lit288);
            return runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
        }
    }


  static Object lambda82() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn82, lambda$Fn83});
  }


  static Object lambda83() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit13, Lit17);
  }


  static Object lambda84() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit14, Lit17);
  }


  static Object lambda85() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn85, lambda$Fn86});
  }


  static Object lambda86() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit15, Lit17);
  }


  static Object lambda87() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit16, Lit17);
  }


  // Paired score test (lambda$Fn87 and lambda$Fn88): LabelLEVEL5 >= 4 and RESULTATLEVEL5 > 2.
  static Object lambda88() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.get$Mnproperty.apply2(Lit236, Lit12), "4"), Lit237, ">=");
  }


  static Object lambda89() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.get$Mnproperty.apply2(Lit238, Lit12), "2"), Lit239, ">");
  }


  // ETAPE5Q2 (first branch): Checkbox2 (lambda$Fn89) and Checkbox3 (lambda$Fn90).
  static Object lambda90() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit249, "=");
  }


  static Object lambda91() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit250, "=");
  }


  // ETAPE5Q2 (second branch, same label text): Checkbox2 (lambda$Fn91) and Checkbox3 (lambda$Fn92).
  static Object lambda92() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit258, "=");
  }


  static Object lambda93() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit259, "=");
  }


  /**
   * ETAPE5Q3: Checkbox2 and Checkbox3 (this pair, lambda$Fn93) and Checkbox4 (lambda97,
   * lambda$Fn96).
   */
  static Object lambda94() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn94, lambda$Fn95});
  }


  static Object lambda95() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit267, "=");
  }


  static Object lambda96() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit268, "=");
  }


  static Object lambda97() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit269, "=");
  }


  // ETAPE5Q4: Checkbox1 (lambda$Fn97) and Checkbox3 (lambda$Fn98).
  static Object lambda98() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit277, "=");
  }


  static Object lambda99() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit278, "=");
  }


  // ---------------------------------------------------------------------------------------
  // ButtonLEVEL6: property thunks (lambda100 REPL / lambda101 queued).
  // ---------------------------------------------------------------------------------------

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit28, Lit291, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit12,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 6",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit66, Boolean.FALSE, Lit8);
  }


  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit28, Lit291, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit286, Lit12,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 6",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit66, Boolean.FALSE, Lit8);
  }


	  /**
	   * Click handler for the sixth level, driven by Label1 (Lit11)'s text: each question's branch
	   * scores the current answer, then writes the next question's text into Label1. The next
	   * click therefore lands in the following branch, so each question string written here must
	   * match, character for character, the literal tested in the next else-if, or the handler
	   * falls through to Values.empty and the level stalls.
	   */
	  public Object ButtonLEVEL6$Click() throws Throwable
	        {
	          Object result;
	          runtime.setThisForm();
	          // The answer gate: the two guard thunks are combined with a delayed "or", and only
	          // if it yields true is anything scored. Otherwise the user gets an alert and
	          // Soundplaygeo (Lit109) is played.
	          if (runtime.processOrDelayed$V(new Object[]{lambda$Fn101, lambda$Fn104}) != Boolean.FALSE)
	          {
	            // When both delayed guards hold, no question is scored. Sound2 (Lit64) is played
	            // and victoirlevel (Lit65) is shown while Verticaldonne (Lit24) is hidden, the
	            // reverse of the visibility set on a pass below.
	            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn107, lambda$Fn108}) != Boolean.FALSE)
	            {
	              runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
	              runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit8);
	              result = runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
	            }
	            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE6Q1  \u0645\u0646\u0627\u0637\u0642 \u0625\u0646\u062A\u0627\u062C \u0627\u0644\u0641\u062E\u0627\u0631 \u0627\u0644\u062A\u0648\u0646\u0633\u064A"), Lit297, "=") != Boolean.FALSE)
	            {
	              // A correct answer on each question adds Lit39 (1) to all three score labels. A
	              // wrong one adds Lit74 (0) to RESULTATLEVEL6 (Lit295) instead, while nbretotal
	              // (Lit71) and LabelLEVEL6 (Lit293) still get Lit39, so only RESULTATLEVEL6 tells
	              // the two outcomes apart.
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit298, "=") != Boolean.FALSE)
	              {
	                // The label text is read back, added to through the Yail "+" primitive and
	                // written as text again, so each label must hold a numeric string before this
	                // runs. A label holding "0" becomes the value of Lit39 (1) after one step.
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit39), Lit299, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit300, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit301, "+"), Lit4);
	              }
	              else
	              {
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit74), Lit302, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit303, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit304, "+"), Lit4);
	              }
	              // The next question's text is written before the options are reset. The four
	              // options keep the same texts on every question of this level, and their checked
	              // state is cleared so a choice made on one question does not carry into the
	              // next.
	              runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE6Q2  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0632\u0631\u0628\u064A\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062F \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0627\u0644\u0642\u064A\u0631\u0648\u0627\u0646", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062C\u0631\u0628\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u062A\u0648\u0646\u0633", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0642\u0641\u0635\u0647", Lit4);
	              // Every checked flag is cleared after scoring, so the guards at the top see a
	              // fresh selection on the following click.
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	              result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	            }
	            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE6Q2  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0632\u0631\u0628\u064A\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062F \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647"), Lit305, "=") != Boolean.FALSE)
	            {
	              // On the second question the Checkbox1 (Lit13) option is the one that scores as
	              // correct. The first question uses Checkbox2 (Lit14), the third Checkbox3 (Lit15)
	              // and the fourth Checkbox4 (Lit16).
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit306, "=") != Boolean.FALSE)
	              {
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit39), Lit307, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit308, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit309, "+"), Lit4);
	              }
	              else
	              {
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit74), Lit310, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit311, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit312, "+"), Lit4);
	              }
	              runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE6Q3  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0634\u0627\u0634\u064A\u0647 \u0628\u0627\u0644\u0648\u0644\u0627\u064A\u0627\u062A \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0627\u0644\u0642\u064A\u0631\u0648\u0627\u0646", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062C\u0631\u0628\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u062A\u0648\u0646\u0633", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0642\u0641\u0635\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	              result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	            }
	            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE6Q3  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0634\u0627\u0634\u064A\u0647 \u0628\u0627\u0644\u0648\u0644\u0627\u064A\u0627\u062A \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647"), Lit313, "=") != Boolean.FALSE)
	            {
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit314, "=") != Boolean.FALSE)
	              {
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit39), Lit315, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit316, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit317, "+"), Lit4);
	              }
	              else
	              {
	                // Here RESULTATLEVEL6 (Lit295) is updated after nbretotal and LabelLEVEL6 rather
	                // than first. The labels are independent, so the order does not change the
	                // totals.
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit318, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit319, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit74), Lit320, "+"), Lit4);
	              }
	              runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE6Q4  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0627\u063A\u0637\u064A\u0647 \u0627\u0644\u0635\u0648\u0641\u064A\u0647 \u0627\u0644\u0645\u0632\u0631\u0643\u0634\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062F \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0627\u0644\u0642\u064A\u0631\u0648\u0627\u0646", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062C\u0631\u0628\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u062A\u0648\u0646\u0633", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0642\u0641\u0635\u0647", Lit4);
	              runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	              runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	              result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	            }
	            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE6Q4  \u0645\u0646\u0627\u0637\u0642 \u0627\u0646\u062A\u0627\u062C \u0627\u0644\u0627\u063A\u0637\u064A\u0647 \u0627\u0644\u0635\u0648\u0641\u064A\u0647 \u0627\u0644\u0645\u0632\u0631\u0643\u0634\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062F \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0647"), Lit321, "=") != Boolean.FALSE)
	            {
	              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit322, "=") != Boolean.FALSE)
	              {
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit39), Lit323, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit324, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit325, "+"), Lit4);
	              }
	              else
	              {
	                runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit326, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), Lit39), Lit327, "+"), Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit295, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit74), Lit328, "+"), Lit4);
	              }
	              // Only the fourth-question branch decides pass or fail, and it reads RESULTATLEVEL6
	              // (Lit295) after this click's increment has been applied, so the answer to the
	              // fourth question already counts toward the threshold. The label text is compared
	              // numerically against Lit26 (2) with ">".
	              if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit26), Lit329, ">") != Boolean.FALSE)
	              {
	                // On a pass ButtonLEVEL7 (Lit330) is shown, ButtonLEVEL6 (Lit286) and
	                // Labelresultat (Lit100) are hidden, and the option texts are replaced with the
	                // first question of the next stage. The closing calls hide victoirlevel (Lit65),
	                // show Verticaldonne (Lit24) and play Sound2 (Lit64).
	                runtime.setAndCoerceProperty$Ex(Lit330, Lit66, Boolean.TRUE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit286, Lit66, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE7Q1 \u0645\u0627\u0647\u064A\u0629 \u0627\u0644\u0623\u062F\u0648\u0627\u0631 \u0627\u0644\u062A\u064A \u062A\u0644\u0639\u0628\u0647\u0627 \u0627\u0644\u0633\u064A\u0627\u062D\u0629 \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0629", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u062A\u0648\u0641\u064A\u0631 \u0627\u0644\u0639\u0645\u0644\u0629 \u0627\u0644\u0635\u0639\u0628\u0629", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, " \u062A\u0648\u0641\u064A\u0631 \u0645\u0648\u0627\u0637\u0646 \u0634\u063A\u0644", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u062A\u0642\u0644\u064A\u0635 \u0645\u0646 \u0627\u0644\u0639\u062C\u0632 \u0627\u0644\u062A\u062C\u0627\u0631\u064A", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u062A\u0637\u0648\u064A\u0631 \u0627\u0644\u0635\u0646\u0627\u0639\u0627\u062A \u0627\u0644\u062A\u0642\u0644\u064A\u062F\u064A\u0629", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
	                result = runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
	              }
	              else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), Lit26), Lit331, "<=") != Boolean.FALSE)
	              {
	                // On a fail SoundLOSER (Lit104) is played, LabelLEVEL6 (Lit293) and
	                // RESULTATLEVEL6 (Lit295) are reset to "0" and the level is rewound to its first
	                // question with the original four options. nbretotal (Lit71) keeps its total.
	                runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
	                runtime.setAndCoerceProperty$Ex(Lit293, Lit12, "0", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit286, Lit66, Boolean.TRUE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE6Q1  \u0645\u0646\u0627\u0637\u0642 \u0625\u0646\u062A\u0627\u062C \u0627\u0644\u0641\u062E\u0627\u0631 \u0627\u0644\u062A\u0648\u0646\u0633\u064A", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0627\u0644\u0642\u064A\u0631\u0648\u0627\u0646", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u062C\u0631\u0628\u0647", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u062A\u0648\u0646\u0633", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0642\u0641\u0635\u0647", Lit4);
	                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
	                runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
	                // RESULTATLEVEL6 (Lit295) is set to "0" at the end of this branch.
	                result = runtime.setAndCoerceProperty$Ex(Lit295, Lit12, "0", Lit4);
	              }
	              else
	              {
	                // Values.empty is the handler's result whenever no assignment above produced
	                // one.
	                result = Values.empty;
	              }
	            }
	            else
	            {
	              // Reached when Label1 (Lit11) holds none of the four questions of this level, so
	              // the click changes nothing.
	              result = Values.empty;
	            }
	          }
	          else
	          {
	            // The alert takes three strings: a message, a title and a button label. It is
	            // shown only when the answer gate above fails, and the handler then returns the
	            // result of playing Soundplaygeo (Lit109).
	            runtime.callComponentMethod(Lit106, Lit107, LList.list3("\u0627\u0644\u0631\u062C\u0627\u0621 \u0627\u0644\u0627\u062C\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ", "\u0623\u062C\u064A\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ", "\u062E\u0631\u0648\u062C"), Lit332);
	            result = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
	          }

	          return result;
	        }


  static Object lambda102() throws Throwable {
    // Delayed "or": Checkbox2's Checked is read only when Checkbox1's is false.
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn102, lambda$Fn103});
  }


  static Object lambda103() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit13, Lit17);
  }


  static Object lambda104() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit14, Lit17);
  }


  static Object lambda105() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn105, lambda$Fn106});
  }


  static Object lambda106() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit15, Lit17);
  }


  static Object lambda107() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit16, Lit17);
  }


  static Object lambda108() throws Throwable {
    // The label's Text is compared with the string "4", so both operands go through YAIL number
    // coercion first. Text that does not parse as a number makes the primitive report an error
    // instead of returning false. Lit294 is the (number number) type list that asks for that coercion.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit293, Lit12), "4"), Lit294, ">=");
  }


  static Object lambda109() throws Throwable {
    // Same coercion as lambda108, but this is a strict comparison: a Text of exactly 2 yields false
    // here.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit295, Lit12), "2"), Lit296, ">");
  }


  /**
   * Visibility is set last, so the button is hidden only after its colour, width and Text are
   * already in place.
   */
  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit28, Lit335, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit12, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit66, Boolean.FALSE, Lit8);
  }


  /**
   * Sets the same properties with the same values as lambda110. A change to one should be
   * made to both.
   */
  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit28, Lit335, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit12, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 7", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit66, Boolean.FALSE, Lit8);
  }


    /**
     * Scores the answer to the current level-7 question and shows the next one; after the
     * fourth question it either opens the next stage or resets the level.
     */
    public Object ButtonLEVEL7$Click() throws Throwable {
        // Makes this form the current one for the runtime, so the component lookups and property
        // writes below resolve against this screen; keep it before any other runtime call.
        runtime.setThisForm();
        Object result;
        // Packs the two tests for processOrDelayed$V, which joins them with "or" and runs them in
        // array order; the whole quiz step runs only if the result is not FALSE.
        // Any non-FALSE result counts as true, which matches YAIL truthiness; comparing against
        // Boolean.TRUE instead would change behaviour for non-boolean results.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn111, lambda$Fn114}) != Boolean.FALSE) {
            // When both of these tests pass, the level is closed before any question is scored, so
            // this branch takes priority over the question-label checks below.
            // processAndDelayed$V joins the two tests with "and" in array order, so the second
            // test is not reached once the first yields FALSE.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn117, lambda$Fn118}) != Boolean.FALSE) {
                // Plays Sound2 (Lit64) first, then hides both Lit65 and
                // Lit24; no score or counter label changes on this path.
                runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                result = runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                    "ETAPE7Q1 \u0645\u0627\u0647\u064a\u0629 \u0627\u0644\u0623\u062f\u0648\u0627\u0631 \u0627\u0644\u062a\u064a \u062a\u0644\u0639\u0628\u0647\u0627 \u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629"),
                    Lit341, "=") != Boolean.FALSE) {
                // Uses the same two-test "and" check as the other questions, but with the
                // question-1 pair. The answer counts as right only when both tests are not FALSE.
                // On a right answer, score, question counter and overall counter each rise by
                // Lit39.
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn119, lambda$Fn120}) != Boolean.FALSE) {
                    // Each update reads the label's current text, adds to it with YAIL "+", and
                    // writes the sum back coerced to text. The label text must therefore stay
                    // numeric, or the addition inside callYailPrimitive will not produce a number.
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit39), Lit346, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit347, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit348, "+"), Lit4);
                } else {
                    // On a wrong answer, only the score moves by Lit74. The two
                    // counters still rise by Lit39, so they track questions
                    // answered, not questions answered correctly.
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit74), Lit349, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit350, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit351, "+"), Lit4);
                }
                // Moving Lit11 to the second-question text is what makes the next click
                // take the question-2 branch. This same literal is compared at the next else-if.
                runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                        "ETAPE7Q2 \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0633\u064a\u0627\u062d \u062d\u0633\u0628 \u062a\u0648\u0632\u0639\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                        "\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u0641\u0631\u0646\u0633\u0627",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                        "\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0623\u0648\u0644\u0649 \u0623\u0644\u0645\u0627\u0646\u064a\u0629",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                        "\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629 \u0623\u0644\u0645\u0627\u0646\u064a\u0629",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                        "\u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u062b\u0627\u0644\u062b\u0629 \u0628\u0642\u064a\u0629 \u0627\u0644\u062c\u0646\u0633\u064a\u0627\u062a",
                        Lit4);
                // Clears all four choices so that a check left over from this question is not read
                // as an answer to the next one.
                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                // The last property write becomes the method's return value; the same pattern is
                // used in every branch.
                result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                    "ETAPE7Q2 \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0633\u064a\u0627\u062d \u062d\u0633\u0628 \u062a\u0648\u0632\u0639\u0647 \u0628\u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629"),
                    Lit352, "=") != Boolean.FALSE) {
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn125, lambda$Fn128}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit39), Lit356, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit357, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit358, "+"), Lit4);
                } else {
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit74), Lit359, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit360, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit361, "+"), Lit4);
                }
                // This literal has no space after the stage tag and ends with two spaces. The
                // question-3 comparison below uses the same spelling, so editing one without the
                // other would stall the quiz on question 3.
                runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                        "ETAPE7Q3\u0645\u0627\u0647\u064a \u0627\u0644\u062c\u0648\u0627\u0646\u0628 \u0627\u0644\u062c\u0627\u0630\u0628\u0629 \u0644\u0644\u0633\u064a\u0627\u062d \u0628\u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629  ",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                        "\u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0623\u062b\u0631\u064a\u0629", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                        "\u0627\u0644\u0645\u0646\u0627\u0638\u0631 \u0627\u0644\u0637\u0628\u064a\u0639\u064a\u0629 ( \u0627\u0644\u063a\u0627\u0628\u0627\u062a \u0648\u0627\u0644\u0634\u0648\u0627\u0637\u0626 \u0627\u0644\u0630\u0647\u0628\u064a\u0629 )",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                        "\u0627\u0644\u0648\u0627\u062d\u0627\u062a \u0648\u0627\u0644\u0643\u062b\u0628\u0627\u0646 \u0627\u0644\u0631\u0645\u0644\u064a\u0629  ",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                        "\u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0627\u0644\u0627\u0633\u062a\u0634\u0641\u0627\u0626\u064a\u0629",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                    "ETAPE7Q3\u0645\u0627\u0647\u064a \u0627\u0644\u062c\u0648\u0627\u0646\u0628 \u0627\u0644\u062c\u0627\u0630\u0628\u0629 \u0644\u0644\u0633\u064a\u0627\u062d \u0628\u0627\u0644\u0628\u0644\u0627\u062f \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629  "),
                    Lit362, "=") != Boolean.FALSE) {
                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn129, lambda$Fn132}) != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit39), Lit367, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit368, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit369, "+"), Lit4);
                } else {
                    // Here the counters are updated before the score, the reverse of questions 1
                    // and 2. Each update touches its own label, so the order does not change the
                    // result.
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit370, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit371, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit74), Lit372, "+"), Lit4);
                }
                // This literal ends with a hyphen, and the question-4 comparison below depends on
                // that exact ending.
                runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                        "ETAPE7Q4 \u062a\u0633\u0627\u0647\u0645 \u0639\u0627\u0626\u062f\u0627\u062a \u0627\u0644\u0642\u0637\u0627\u0639 \u0627\u0644\u0633\u064a\u0627\u062d\u064a \u0641\u064a \u062a\u063a\u0637\u064a\u0629 \u0639\u062c\u0632 \u0627\u0644\u0645\u064a\u0632\u0627\u0646 \u0627\u0644\u062a\u062c\u0627\u0631\u064a \u0628-",
                        Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                        "\u0623\u0643\u062b\u0631 \u0645\u0646 \u0627\u0644\u0646\u0635\u0641", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "\u0628\u0627\u0644\u062b\u0644\u062b", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0628\u0627\u0644\u0631\u0628\u0639", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                        "\u0643\u0627\u0645\u0644 \u0627\u0644\u0645\u064a\u0632\u0627\u0646\u064a\u0629", Lit4);
                runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                    "ETAPE7Q4 \u062a\u0633\u0627\u0647\u0645 \u0639\u0627\u0626\u062f\u0627\u062a \u0627\u0644\u0642\u0637\u0627\u0639 \u0627\u0644\u0633\u064a\u0627\u062d\u064a \u0641\u064a \u062a\u063a\u0637\u064a\u0629 \u0639\u062c\u0632 \u0627\u0644\u0645\u064a\u0632\u0627\u0646 \u0627\u0644\u062a\u062c\u0627\u0631\u064a \u0628-"),
                    Lit373, "=") != Boolean.FALSE) {
                // Question 4 is judged only by whether Lit13 is checked, not by a pair of
                // delayed tests. Only Lit13's Checked is read, so ticks on the other choices do not
                // change the grade.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit374, "=")
                        != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit39), Lit375, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit376, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit377, "+"), Lit4);
                } else {
                    // As with question 3, on a wrong answer the counters are updated before the
                    // score, with the same final values.
                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit378, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), Lit39), Lit379, "+"), Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit339, Lit12,
                            runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit74), Lit380, "+"), Lit4);
                }
                // Enough points: open the next stage; otherwise restart level 7
                if (runtime.callYailPrimitive(Scheme.numGrt,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit39), Lit381, ">") != Boolean.FALSE) {
                    // Shows the next level's button (Lit382) and hides this level's button (Lit330)
                    // and Lit100 before the stage-8 question is loaded.
                    runtime.setAndCoerceProperty$Ex(Lit382, Lit66, Boolean.TRUE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit330, Lit66, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
                    // Writes the first stage-8 question text and its four choices, so the next
                    // stage starts ready to answer.
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                            "ETAPE8Q1 \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                            "\u0646\u0642\u0635 \u0627\u0644\u064a\u062f \u0627\u0644\u0639\u0627\u0645\u0644\u0629 \u0645\u0646 \u0627\u0644\u0628\u0644\u0627\u062f",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                            "\u0627\u0644\u0628\u0646\u0627\u0621 \u0627\u0644\u0641\u0648\u0636\u0648\u064a", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                            "\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0636\u0627\u0621 \u0627\u0644\u062d\u0636\u0631\u064a",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                            "\u0625\u0631\u062a\u0641\u0627\u0639 \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u062d\u0636\u0631",
                            Lit4);
                    // The checks are cleared here as well, so a level-7 answer is not carried into
                    // stage 8.
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                    // Hides Lit65 and shows Lit24. ShowAd on AdMob_Rewarded_Video1 (Lit101) and
                    // Play on Sound2 (Lit64) then run, in that order.
                    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
                    runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
                    // Both component calls come after every visibility and text change, so
                    // whatever they trigger sees the finished stage-8 layout.
                    result = runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                } else if (runtime.callYailPrimitive(Scheme.numLEq,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), Lit39), Lit383, "<=") != Boolean.FALSE) {
                    // Fires Lit104, resets the question counter and the score and shows this
                    // level's button Lit330 again. The overall counter is left as it is.
                    runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
                    // The counters stay numeric text, so later "+" updates still work.
                    runtime.setAndCoerceProperty$Ex(Lit337, Lit12, "0", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit330, Lit66, Boolean.TRUE, Lit8);
                    // Writing the question-1 text back makes the next click go through the
                    // question-1 branch, which restarts level 7.
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                            "ETAPE7Q1 \u0645\u0627\u0647\u064a\u0629 \u0627\u0644\u0623\u062f\u0648\u0627\u0631 \u0627\u0644\u062a\u064a \u062a\u0644\u0639\u0628\u0647\u0627 \u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0627\u0644\u062a\u0648\u0646\u0633\u064a\u0629",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                            "\u062a\u0648\u0641\u064a\u0631 \u0627\u0644\u0639\u0645\u0644\u0629 \u0627\u0644\u0635\u0639\u0628\u0629",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                            " \u062a\u0648\u0641\u064a\u0631 \u0645\u0648\u0627\u0637\u0646 \u0634\u063a\u0644", Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                            "\u062a\u0642\u0644\u064a\u0635 \u0645\u0646 \u0627\u0644\u0639\u062c\u0632 \u0627\u0644\u062a\u062c\u0627\u0631\u064a",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                            "\u062a\u0637\u0648\u064a\u0631 \u0627\u0644\u0635\u0646\u0627\u0639\u0627\u062a \u0627\u0644\u062a\u0642\u0644\u064a\u062f\u064a\u0629",
                            Lit4);
                    // Clears the choices before the level restarts.
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                    result = runtime.setAndCoerceProperty$Ex(Lit339, Lit12, "0", Lit4);
                } else {
                    result = Values.empty;
                }
            } else {
                result = Values.empty;
            }
        } else {
            // No answer chosen yet: remind the user
            runtime.callComponentMethod(Lit106, Lit107,
                    LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ",
                    "\u0623\u062c\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ",
                    "\u062e\u0631\u0648\u062c"), Lit384);
            // The result of Soundplaygeo (Lit109)'s Play becomes the return value. No score, counter or
            // question text changes on this path.
            result = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
        }
        return result;
    }


    /**
     * Passes the two operands as procedures, so the right one runs only when the left one does not
     * give true; anything with side effects must stay on the right if it is to be skipped.
     */
    static Object lambda112() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{
                lambda$Fn112,
                lambda$Fn113});
    }


    /**
     * Reads the Checked property at each call without caching, so every condition sees the
     * component's current state.
     */
    static Object lambda113() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit13, Lit17);
    }


    static Object lambda114() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit14, Lit17);
    }


    static Object lambda115() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{
                lambda$Fn115,
                lambda$Fn116});
    }


    static Object lambda116() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit15, Lit17);
    }


    static Object lambda117() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit16, Lit17);
    }


    /**
     * The "4" is passed as text and compared with numGEq, so the runtime must coerce both the Text
     * property and "4" to numbers, as the type list Lit338 asks; a Text of "4" passes, "3" fails,
     * and non-numeric text makes the primitive report an error.
     */
    static Object lambda118() throws Throwable {
        return runtime.callYailPrimitive(
                Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(Lit337, Lit12), "4"),
                Lit338,
                ">=");
    }


    /**
     * Strict greater-than: a Text of "2" fails and "3" passes. The ">" name identifies this
     * comparison when coercion of the Text fails.
     */
    static Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(
                Scheme.numGrt,
                LList.list2(runtime.get$Mnproperty.apply2(Lit339, Lit12), "2"),
                Lit340,
                ">");
    }


    /**
     * Compares with yail-equal against Boolean.TRUE rather than reading the value directly, so a
     * Checked value that is not a boolean yields false.
     */
    static Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE),
                Lit342,
                "=");
    }


    /**
     * Delayed "and": the right operand is evaluated only when the left one is true, so a false
     * left side skips the remaining property reads.
     */
    static Object lambda121() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                lambda$Fn121,
                lambda$Fn124});
    }


    static Object lambda122() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                lambda$Fn122,
                lambda$Fn123});
    }


    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE),
                Lit343,
                "=");
    }


    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE),
                Lit344,
                "=");
    }


    static Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE),
                Lit345,
                "=");
    }


    static Object lambda126() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                lambda$Fn126,
                lambda$Fn127});
    }


    /**
     * Same test as lambda123, with its own ('any 'any) type list, Lit353.
     */
    static Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE),
                Lit353,
                "=");
    }


    static Object lambda128() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE),
                Lit354,
                "=");
    }


    static Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE),
                Lit355,
                "=");
    }


    static Object lambda130() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                lambda$Fn130,
                lambda$Fn131});
    }


    static Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE),
                Lit363,
                "=");
    }


    static Object lambda132() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE),
                Lit364,
                "=");
    }


    static Object lambda133() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{
                lambda$Fn133,
                lambda$Fn134});
    }


    static Object lambda134() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE),
                Lit365,
                "=");
    }


    static Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE),
                Lit366,
                "=");
    }


    /**
     * Puts Lit382 into a fixed state: two numeric properties, a prompt text and Visible
     * false. Calling it twice leaves the same state, because each set overwrites the previous
     * value.
     */
    static Object lambda136() {
        // Both numeric properties are coerced as numbers, so Lit387 and Lit31
        // must stay IntNum values that the runtime can convert; a text value here would be coerced
        // against Lit27 and could fail.
        runtime.setAndCoerceProperty$Ex(Lit382, Lit28, Lit387, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit382, Lit32, Lit31, Lit27);
        // The Text is set before Visible is switched off, so the prompt text is already in place
        // when the button is hidden; the Arabic text is shown to the user as it stands and
        // the trailing 8 is part of that text.
        runtime.setAndCoerceProperty$Ex(Lit382, Lit12, "اضغط على الزر لتأكيد الاجابة 8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit66, Boolean.FALSE, Lit8);
    }


    /**
     * Same four assignments in the same order as lambda136; changing one without the
     * other makes the two paths leave the button in different states.
     */
    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit28, Lit387, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit382, Lit32, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit382, Lit12, "اضغط على الزر لتأكيد الاجابة 8", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit66, Boolean.FALSE, Lit8);
    }


    /**
     * Runs once per click of the level-eight button. The question label's current text is the only
     * record of which question is showing, so each branch compares it against the exact literal
     * written by the previous branch. Any change to a question literal must be made both where it
     * is set and where it is compared, or that question will never be scored again and the click
     * will fall through to returning Values.empty.
     */
    public Object ButtonLEVEL8$Click() throws Throwable {
        // Registers this form as the current one for the runtime, so the property reads and writes
        // below act on this screen's components. It has to run before any runtime call.
        runtime.setThisForm();
        Object result;
        // processOrDelayed$V evaluates the two delayed conditions in order and stops at the first
        // result that is not false. Only a result of exactly Boolean.FALSE sends the click to the
        // prompt-dialog branch.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn137, lambda$Fn140}) != Boolean.FALSE) {
            // When both delayed conditions hold, none of the question branches run: Sound2 (Lit64)
            // plays and both components are set to false, so this click
            // scores nothing and moves no question forward.
            if (runtime.processAndDelayed$V(new Object[]{lambda$Fn143, lambda$Fn144}) != Boolean.FALSE) {
                runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                result = runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
            } else {
                // current question is ETAPE8Q1: score it and show ETAPE8Q2
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                                "ETAPE8Q1 \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629"),
                        Lit393,
                        "=")
                        != Boolean.FALSE) {
                    // Both delayed conditions must hold for all three score labels to gain
                    // Lit39. Otherwise Lit391 gains Lit74 and the other two still
                    // gain Lit39. So only Lit391's total depends on this check.
                    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn145, lambda$Fn148}) != Boolean.FALSE) {
                        // Each score update reads the label's text, adds a number with the "+"
                        // primitive and writes the sum back as text. A label whose text is not
                        // numeric will make the addition fail, so these labels must keep numeric
                        // text between clicks.
                        runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit39),
                                        Lit398,
                                        "+"),
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                        Lit399,
                                        "+"),
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                        Lit400,
                                        "+"),
                                Lit4);
                    } else {
                        // In this branch only Lit391 gets Lit74. Lit71 and
                        // Lit389 advance by Lit39 whatever the answer, so they move in
                        // step on every scored click.
                        runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit74),
                                        Lit401,
                                        "+"),
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                        Lit402,
                                        "+"),
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                        Lit403,
                                        "+"),
                                Lit4);
                    }
                    // Writing the next question's text here is what makes the next click land in
                    // the ETAPE8Q2 branch. This literal has a double space after the tag, and the
                    // comparison further down uses the same double space.
                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                            "ETAPE8Q2  \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                            "\u0625\u0631\u062a\u0641\u0627\u0639 \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u062d\u0636\u0631",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                            "\u0639\u0627\u0626\u062f\u0627\u062a \u0645\u0646 \u0627\u0644\u0639\u0645\u0644\u0629 \u0627\u0644\u0635\u0639\u0628\u0629",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                            "\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0636\u0627\u0621 \u0627\u0644\u062d\u0636\u0631\u064a",
                            Lit4);
                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                            "\u0647\u062c\u0631\u0629 \u0627\u0644\u0643\u0641\u0627\u0621\u0627\u062a", Lit4);
                    // All four checkboxes are unticked again after each new question is written.
                    // That leaves their Checked as false at the start of every question, and
                    // the ETAPE8Q3 branch reads Lit13's Checked as its answer check.
                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                    result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                } else {
                    // current question is ETAPE8Q2: score it and show ETAPE8Q3
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                                    "ETAPE8Q2  \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629"),
                            Lit404,
                            "=")
                            != Boolean.FALSE) {
                        // This is the same scoring pattern as the first question, driven by the
                        // lambda$Fn151/lambda$Fn152 pair of delayed conditions.
                        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn151, lambda$Fn152}) != Boolean.FALSE) {
                            runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit39),
                                            Lit407,
                                            "+"),
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                            Lit408,
                                            "+"),
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                            Lit409,
                                            "+"),
                                    Lit4);
                        } else {
                            runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit74),
                                            Lit410,
                                            "+"),
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                            Lit411,
                                            "+"),
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                            Lit412,
                                            "+"),
                                    Lit4);
                        }
                        // The next comparison checks for this exact text, including the trailing
                        // word, so the two literals must stay identical.
                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                                "ETAPE8Q3 \u0623\u0643\u062b\u0631 \u0627\u0644\u0633\u064a\u0627\u062d \u0627\u0644\u0648\u0627\u0641\u062f\u064a\u0646 \u0645\u0646 \u0623\u0648\u0631\u0628\u0627 \u0644",
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "\u0644\u0642\u0631\u0628\u0647\u0627", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                                "\u0644\u062a\u0641\u0642\u062f \u0645\u0633\u062a\u0639\u0645\u0631\u0627\u062a\u0647\u0627",
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0644\u063a\u0632\u0648\u0647\u0627", Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "\u0644\u0645\u0633\u0627\u0639\u062f\u062a\u0647\u0627",
                                Lit4);
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                        result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                    } else {
                        // current question is ETAPE8Q3: score it and show ETAPE8Q4
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                                        "ETAPE8Q3 \u0623\u0643\u062b\u0631 \u0627\u0644\u0633\u064a\u0627\u062d \u0627\u0644\u0648\u0627\u0641\u062f\u064a\u0646 \u0645\u0646 \u0623\u0648\u0631\u0628\u0627 \u0644"),
                                Lit413,
                                "=")
                                != Boolean.FALSE) {
                            // Unlike the other questions, this one is scored from Lit13's
                            // Checked being equal to true, not from a pair of delayed
                            // conditions. The checkboxes were unticked when this question was
                            // shown, so this test passes only if Lit13 was
                            // ticked after that.
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE),
                                    Lit414,
                                    "=")
                                    != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit39),
                                                Lit415,
                                                "+"),
                                        Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                                Lit416,
                                                "+"),
                                        Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                                Lit417,
                                                "+"),
                                        Lit4);
                            } else {
                                // The update order differs from the other branches: Lit391 is
                                // updated last here. Each label is read and written on its own, so
                                // the order has no effect on the totals.
                                runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                                Lit418,
                                                "+"),
                                        Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                                Lit419,
                                                "+"),
                                        Lit4);
                                runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                        runtime.callYailPrimitive(AddOp.$Pl,
                                                LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit74),
                                                Lit420,
                                                "+"),
                                        Lit4);
                            }
                            // Setting the ETAPE8Q4 text routes the next click to the final
                            // question branch, where the level outcome is decided.
                            runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                                    "ETAPE8Q4 \u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0645\u0631\u0643\u0632\u0629 \u0623\u0633\u0627\u0633\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0633\u0627\u062d\u0644\u064a\u0629 \u0644",
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                                    "\u0644 \u0633\u064a\u0627\u062d\u062a\u0647\u0627 \u0627\u0644\u0634\u0627\u0637\u0626\u064a\u0629",
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                                    "\u0644\u0628\u0631\u0648\u062f\u0629 \u0627\u0644\u0637\u0642\u0633", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "\u0644\u0644\u0641\u0644\u0627\u062d\u0629", Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                                    "\u0645\u0646\u0634\u0623\u062a\u0647\u0627 \u0627\u0644\u0633\u064a\u0627\u062d\u064a\u0629",
                                    Lit4);
                            runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                            runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                            runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                            result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                        } else {
                            // current question is ETAPE8Q4: score it, then pass to level nine or restart level eight
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12),
                                            "ETAPE8Q4 \u0627\u0644\u0633\u064a\u0627\u062d\u0629 \u0645\u0631\u0643\u0632\u0629 \u0623\u0633\u0627\u0633\u0627\u064b \u0641\u064a \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0633\u0627\u062d\u0644\u064a\u0629 \u0644"),
                                    Lit421,
                                    "=")
                                    != Boolean.FALSE) {
                                // This is the last scored question of the level. Its Lit391
                                // update is applied before the Lit26 test below, so the result
                                // of this answer counts toward passing.
                                if (runtime.processAndDelayed$V(new Object[]{lambda$Fn153, lambda$Fn154}) != Boolean.FALSE) {
                                    runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit39),
                                                    Lit424,
                                                    "+"),
                                            Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                                    Lit425,
                                                    "+"),
                                            Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                                    Lit426,
                                                    "+"),
                                            Lit4);
                                } else {
                                    runtime.setAndCoerceProperty$Ex(Lit71, Lit12,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39),
                                                    Lit427,
                                                    "+"),
                                            Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit389, Lit12,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), Lit39),
                                                    Lit428,
                                                    "+"),
                                            Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit391, Lit12,
                                            runtime.callYailPrimitive(AddOp.$Pl,
                                                    LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit74),
                                                    Lit429,
                                                    "+"),
                                            Lit4);
                                }
                                // Lit391's text is compared as a number against Lit26. A
                                // strictly greater score passes to level nine, and a score equal
                                // to Lit26 counts as a fail. Text that is not numeric here
                                // would make the comparison fail.
                                if (runtime.callYailPrimitive(Scheme.numGrt,
                                        LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit26),
                                        Lit430,
                                        ">") != Boolean.FALSE) {
                                    // score above Lit26: show the first question of level nine
                                    runtime.setAndCoerceProperty$Ex(Lit431, Lit66, Boolean.TRUE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit382, Lit66, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.FALSE, Lit8);
                                    // This literal starts the level-nine sequence. This handler
                                    // has no branch that matches it, so further clicks on this
                                    // button after a pass return Values.empty.
                                    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                                            "ETAPE9Q1  \u062a\u0634\u062c\u0639 \u0627\u0644\u062f\u0648\u0644\u0629 \u0627\u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0641\u064a \u0627\u0644\u0642\u0637\u0627\u0639 \u0627\u0644\u0633\u064a\u0627\u062d\u064a \u0644",
                                            Lit4);
                                    // Lit13 and Lit14 are given the same text.
                                    runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                                            "\u0627\u0644\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0644\u0627\u062d\u064a", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                                            "\u0627\u0644\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0644\u0627\u062d\u064a", Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                                            "\u0627\u0644\u062a\u0634\u062c\u064a\u0639 \u0639\u0644\u0649 \u0625\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u0645\u0646\u062a\u062c\u0627\u062a \u0627\u0644\u0648\u0637\u0646\u064a\u0629",
                                            Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                                            "\u0625\u0631\u062a\u0641\u0627\u0639 \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u0635\u062f\u064a\u0631",
                                            Lit4);
                                    runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                                    // This reverses the early path taken when both delayed
                                    // conditions hold, which set Lit24 to false: here Lit24 is set to true while Lit65
                                    // stays false. Sound2 (Lit64)'s Play is called last, and
                                    // its result becomes this handler's return value.
                                    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                                    runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.TRUE, Lit8);
                                    result = runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                                } else {
                                    // This test is the exact complement of the > test above for
                                    // numeric text, so the Values.empty fallback below is reached
                                    // only if neither comparison returns true.
                                    if (runtime.callYailPrimitive(Scheme.numLEq,
                                            LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), Lit26),
                                            Lit432,
                                            "<=") != Boolean.FALSE) {
                                        // score at or below Lit26: reset it and restart level eight
                                        runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
                                        // Lit389 and Lit391 are reset to "0". Lit71 keeps the
                                        // total it has built up across restarts.
                                        runtime.setAndCoerceProperty$Ex(Lit389, Lit12, "0", Lit4);
                                        // Lit382 is turned back on, but Lit100 and Lit431 are not
                                        // changed on this path.
                                        runtime.setAndCoerceProperty$Ex(Lit382, Lit66, Boolean.TRUE, Lit8);
                                        // This restores the exact ETAPE8Q1 literal, so the next
                                        // click is scored by the first branch again. It must match
                                        // that comparison character for character.
                                        runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
                                                "ETAPE8Q1 \u0627\u0646\u0639\u0643\u0627\u0633\u0627\u062a \u0627\u0644\u0647\u062c\u0631\u0629 \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629",
                                                Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
                                                "\u0646\u0642\u0635 \u0627\u0644\u064a\u062f \u0627\u0644\u0639\u0627\u0645\u0644\u0629 \u0645\u0646 \u0627\u0644\u0628\u0644\u0627\u062f",
                                                Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
                                                "\u0627\u0644\u0628\u0646\u0627\u0621 \u0627\u0644\u0641\u0648\u0636\u0648\u064a", Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
                                                "\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u0636\u0627\u0621 \u0627\u0644\u062d\u0636\u0631\u064a",
                                                Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit16, Lit12,
                                                "\u0625\u0631\u062a\u0641\u0627\u0639 \u0646\u0633\u0628\u0629 \u0627\u0644\u062a\u062d\u0636\u0631",
                                                Lit4);
                                        runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                                        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                                        // This last write supplies the handler's return value.
                                        result = runtime.setAndCoerceProperty$Ex(Lit391, Lit12, "0", Lit4);
                                    } else {
                                        result = Values.empty;
                                    }
                                }
                            } else {
                                // This is reached when the question label holds none of the four
                                // level-eight literals, for example after moving to ETAPE9Q1. The
                                // click then changes nothing.
                                result = Values.empty;
                            }
                        }
                    }
                }
            }
        } else {
            // no answer chosen yet: show the prompt dialog
            runtime.callComponentMethod(Lit106, Lit107,
                    LList.list3("\u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u0627\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 \u0628\u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 ",
                            "\u0623\u062c\u064a\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u0633\u0626\u0644\u0629 ",
                            "\u062e\u0631\u0648\u062c"), Lit433);
            // The dialog call is not what is returned; the handler's result is whatever
            // Soundplaygeo (Lit109)'s Play returns, invoked right after the dialog is shown.
            result = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
        }
        // Every branch assigns result, so the handler always returns either the result of its last
        // runtime call or Values.empty.
        return result;
    }


  // ---------------------------------------------------------------------------------------
  // ButtonLEVEL8$Click's delayed operands (lambda138..lambda155, run by lambda$Fn137..lambda$Fn154).
  // ---------------------------------------------------------------------------------------

  static Object lambda138() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn138, lambda$Fn139});
  }


  static Object lambda139() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit13, Lit17);
  }


  static Object lambda140() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit14, Lit17);
  }


  static Object lambda141() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn141, lambda$Fn142});
  }


  static Object lambda142() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit15, Lit17);
  }


  static Object lambda143() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit16, Lit17);
  }


  // Paired score test (lambda$Fn143 and lambda$Fn144): LabelLEVEL8 >= 4 and RESULTATLEVEL8 > 2.
  static Object lambda144() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.get$Mnproperty.apply2(Lit389, Lit12), "4"), Lit390, ">=");
  }


  static Object lambda145() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.get$Mnproperty.apply2(Lit391, Lit12), "2"), Lit392, ">");
  }


  /**
   * ETAPE8Q1 is answered right when all four boxes are ticked: Checkbox1 and Checkbox2 (this pair,
   * lambda$Fn145) and Checkbox3 and Checkbox4 (lambda149, lambda$Fn148).
   */
  static Object lambda146() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn146, lambda$Fn147});
  }


  static Object lambda147() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit394, "=");
  }


  static Object lambda148() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit395, "=");
  }


  static Object lambda149() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn149, lambda$Fn150});
  }


  static Object lambda150() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit396, "=");
  }


  static Object lambda151() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit397, "=");
  }


  // ETAPE8Q2: Checkbox2 (lambda$Fn151) and Checkbox4 (lambda$Fn152).
  static Object lambda152() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit405, "=");
  }


  static Object lambda153() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit406, "=");
  }


  // ETAPE8Q4: Checkbox1 (lambda$Fn153) and Checkbox4 (lambda$Fn154).
  static Object lambda154() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit422, "=");
  }


  static Object lambda155() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit423, "=");
  }


  // ---------------------------------------------------------------------------------------
  // ButtonLEVEL9: property thunks (lambda156 REPL / lambda157 queued).
  // ---------------------------------------------------------------------------------------

  static Object lambda156() {
    runtime.setAndCoerceProperty$Ex(Lit431, Lit28, Lit436, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit431, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit431, Lit12,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 9",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit66, Boolean.FALSE, Lit8);
  }


  static Object lambda157() {
    runtime.setAndCoerceProperty$Ex(Lit431, Lit28, Lit436, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit431, Lit32, Lit31, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit431, Lit12,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631 \u0644\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0627\u062c\u0627\u0628\u0629 9",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit66, Boolean.FALSE, Lit8);
  }


   // Walks through the level 9 questions: scores the current answer, then shows the next question
   // or, after the last one, the result depending on the score.
   public Object ButtonLEVEL9$Click() throws Throwable
     {
       runtime.setThisForm();
       Object result;
       // Either delayed check (lambda$Fn157, lambda$Fn160) being true lets the click proceed; if both are false the
       // user has not answered and only the prompt at the bottom is shown, with no score change.
       if(runtime.processOrDelayed$V(new Object[]{lambda$Fn157, lambda$Fn160}) != Boolean.FALSE) {
             // Checked before any question text, so once both finish conditions hold the click
             // only hides the quiz panels and no question is scored again.
             if(runtime.processAndDelayed$V(new Object[]{lambda$Fn163, lambda$Fn164}) != Boolean.FALSE) {
                 runtime.callComponentMethod(Lit64, Lit44, LList.Empty, LList.Empty);
                 runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
                 result = runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
             } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE9Q1  تشجع الدولة الاستثمار في القطاع السياحي ل"), Lit442, "=") != Boolean.FALSE) {
                 if(runtime.processAndDelayed$V(new Object[]{lambda$Fn165, lambda$Fn166}) != Boolean.FALSE) {
                     // Each score property stores its number as text; the YAIL "+" coerces the
                     // text to a number and the sum is written back as text. If a label held
                     // non-numeric text the addition would raise a runtime error.
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit39), Lit445, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit446, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit447, "+"), Lit4);
                   } else {
                     // A wrong answer adds Lit74 to Lit440 while Lit71 and
                     // Lit438 still get Lit39, so the latter two count questions
                     // answered regardless of correctness.
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit74), Lit448, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit449, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit450, "+"), Lit4);
                   }
                 // Showing the next question changes Lit11, so the next click matches the
                 // following branch; the options are unticked so the user must select again before
                 // the next click counts.
                 runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE9Q2  للسياحة دور في النمو الاقتصادي ببلادنا", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "توفر العملة الصعبة", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "الحرص على سلامات البيئة", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "توفر موطن شغل", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "تنشيط الصناعات التقليدية وتنميتها", Lit4);
                 // All four options are unticked after every question change; the delayed checks
                 // (lambda$Fn157, lambda$Fn160) then tell whether any option is ticked.
                 runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                 runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                 runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                 result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
               } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE9Q2  للسياحة دور في النمو الاقتصادي ببلادنا"), Lit451, "=") != Boolean.FALSE) {
                 if(runtime.processAndDelayed$V(new Object[]{lambda$Fn167, lambda$Fn170}) != Boolean.FALSE) {
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit39), Lit455, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit456, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit457, "+"), Lit4);
                   } else {
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit74), Lit458, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit459, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit460, "+"), Lit4);
                   }
                 runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE9Q3  تتطلب السياحة من البلد المضيف", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "تنشيط الصناعات التقليدية وتنميتها", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "حسن التعامل مع الغير", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "الحرص على سلامات البيئة", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "توفر العملة الصعبة", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                 runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                 runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                 result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
               } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE9Q3  تتطلب السياحة من البلد المضيف"), Lit461, "=") != Boolean.FALSE) {
                 if(runtime.processAndDelayed$V(new Object[]{lambda$Fn171, lambda$Fn172}) != Boolean.FALSE) {
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit39), Lit464, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit465, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit466, "+"), Lit4);
                   } else {
                     // In this branch Lit440 is updated last and gets Lit74, whereas
                     // the question 1 and 2 wrong-answer branches update it first; the order differs but the
                     // end values are the same because each property is updated independently.
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit467, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit468, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit74), Lit469, "+"), Lit4);
                   }
                 runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE9Q4  للسياحة دور هم في ربط صلتنا بالشعوب الاخرى  ", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "الحرص على سلامات البيئة", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "تربط قنوات الاتصال بيننا وبين الشعوب الاخرى", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "توفر العملة الصعبة", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "توفر موطن شغل", Lit4);
                 runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                 runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                 runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                 result = runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
               } else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit12), "ETAPE9Q4  للسياحة دور هم في ربط صلتنا بالشعوب الاخرى  "), Lit470, "=") != Boolean.FALSE) {
                 // The last question decides correctness from Lit14's Checked property instead
                 // of the delayed lambda$Fn171/lambda$Fn172 checks; every preceding question unticks
                 // all four options, so this only counts as correct if Lit14 has been ticked
                 // since.
                 if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit471, "=") != Boolean.FALSE) {
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit39), Lit472, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit473, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit474, "+"), Lit4);
                   } else {
                     // Same as the question 3 else branch: Lit71 and Lit438
                     // still advance by Lit39, only Lit440 receives Lit74, so
                     // Lit440 is the only score that separates right from wrong answers.
                     runtime.setAndCoerceProperty$Ex(Lit71, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit12), Lit39), Lit475, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit438, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), Lit39), Lit476, "+"), Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit74), Lit477, "+"), Lit4);
                   }
                 // At most one of these two comparisons is true, so the final empty branch is
                 // reached only when Lit440's text is not numeric and both comparisons
                 // return false; as written it is a guard, not a third outcome. Comparing against
                 // Lit39 means a final score equal to Lit39 counts as failing.
                 if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit39), Lit478, ">") != Boolean.FALSE) {
                     runtime.callComponentMethod(Lit479, Lit44, LList.Empty, LList.Empty);
                     runtime.setAndCoerceProperty$Ex(Lit480, Lit66, Boolean.TRUE, Lit8);
                     runtime.setAndCoerceProperty$Ex(Lit100, Lit66, Boolean.TRUE, Lit8);
                     // On passing, the result panels are shown and Lit24 is hidden before
                     // Lit481 is started, so the result view is in place when it appears.
                     runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit8);
                     runtime.setAndCoerceProperty$Ex(Lit24, Lit66, Boolean.FALSE, Lit8);
                     result = runtime.callComponentMethod(Lit481, Lit482, LList.Empty, LList.Empty);
                   } else if(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), Lit39), Lit483, "<=") != Boolean.FALSE) {
                     runtime.callComponentMethod(Lit104, Lit44, LList.Empty, LList.Empty);
                     runtime.callComponentMethod(Lit101, Lit102, LList.Empty, LList.Empty);
                     // On failing, Lit440 and Lit438 are reset to "0" but
                     // Lit71 is not, so Lit71 keeps counting across repeated
                     // attempts.
                     runtime.setAndCoerceProperty$Ex(Lit440, Lit12, "0", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit431, Lit66, Boolean.TRUE, Lit8);
                     // Restoring the first question text makes the next click match the first
                     // branch again, restarting the level from question one.
                     runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "ETAPE9Q1  تشجع الدولة الاستثمار في القطاع السياحي ل", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "التوسع الفلاحي", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "الحد من عجز المواز\u064dي الاقتصادية", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "التشجيع على إستهلاك المنتجات الوطنية", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit16, Lit12, "إرتفاع نسبة التصدير", Lit4);
                     runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Boolean.FALSE, Lit8);
                     runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.FALSE, Lit8);
                     runtime.setAndCoerceProperty$Ex(Lit15, Lit17, Boolean.FALSE, Lit8);
                     runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit8);
                     result = runtime.setAndCoerceProperty$Ex(Lit438, Lit12, "0", Lit4);
                   } else {
                     // Reached only when the score comparisons both yield false; nothing on screen
                     // changes and an empty value is returned.
                     result = Values.empty;
                   }
               } else {
                 // The label text matched no known question, so the click is ignored.
                 result = Values.empty;
               }
       } else {
           // The three list items are the message, title and button text passed to the notifier
           // method; Lit484 is their type list (text text text).
           runtime.callComponentMethod(Lit106, Lit107, LList.list3("الرجاء الاجابة على الأسئلة بالنقر على علامة ", "أجيب على الأسئلة ", "خروج"), Lit484);
           result = runtime.callComponentMethod(Lit109, Lit44, LList.Empty, LList.Empty);
         }
       return result;
     }


    // Delayed "or" over the first two Checked getters.
    static Object lambda158() throws Throwable {
        // The array holds ModuleMethod thunks, not values, so each getter runs only when the
        // delayed "or" reaches it. The "or" stops at the first true value. The order lambda$Fn158
        // then lambda$Fn159 therefore decides which property is read.
        // The getter fields start as null. They must be assigned ModuleMethods before this runs,
        // or the delayed "or" has nothing to call.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn158, lambda$Fn159});
    }


    /**
     * This returns the raw Checked property of Lit13 without comparing it to true. Callers
     * get whatever value the runtime stores for it.
     */
    static Object lambda159() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit13, Lit17);
    }


    static Object lambda160() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit14, Lit17);
    }


    // Delayed "or" over the last two Checked getters.
    static Object lambda161() throws Throwable {
        // This has the same short-circuit shape as lambda158's pair for Lit13 and
        // Lit14. Lit16's Checked is read only when Lit15 is not checked.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn161, lambda$Fn162});
    }


    static Object lambda162() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit15, Lit17);
    }


    static Object lambda163() throws Throwable {
        return runtime.get$Mnproperty.apply2(Lit16, Lit17);
    }


    /**
     * The label text and the literal "4" are both strings. The YAIL ">=" primitive compares them
     * as numbers, so "10" >= "4" holds even though it would fail as a string comparison. Lit439
     * is the argument type list (number number) that has both texts coerced to numbers; its
     * source position lets a failure be reported against this block.
     */
    static Object lambda164() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit438, Lit12), "4"),
                Lit439, ">=");
    }


    /**
     * This is a strict ">" against 2, so a score of exactly 2 does not pass. It reads Lit440,
     * a different label from Lit438, the one tested in lambda164.
     */
    static Object lambda165() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit440, Lit12), "2"),
                Lit441, ">");
    }


    /**
     * This differs from lambda172 only in the type list it passes. Both lists are (any any) and
     * differ only in source position, which is used only to locate an error, so the two checks
     * are otherwise interchangeable.
     */
    static Object lambda166() throws Throwable {
        // This compares with YAIL "=" against Boolean.TRUE instead of using the property value
        // directly. Any non-true value, including a non-boolean one, counts as false here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit443, "=");
    }


    /**
     * This is the same check as lambda170 and lambda173. Only
     * the reported position differs.
     */
    static Object lambda167() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit444, "=");
    }


    // Delayed "and" over two Checked tests.
    static Object lambda168() throws Throwable {
        // The delayed "and" stops at the first false result. If Lit13 is not checked, Lit15's
        // test never runs. Both test fields are null until they are assigned.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn168, lambda$Fn169});
    }


    static Object lambda169() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit17), Boolean.TRUE), Lit452, "=");
    }


    static Object lambda170() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit453, "=");
    }


    static Object lambda171() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit454, "=");
    }


    static Object lambda172() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit17), Boolean.TRUE), Lit462, "=");
    }


    static Object lambda173() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit17), Boolean.TRUE), Lit463, "=");
    }


    /**
     * These are Lit65's starting values: AlignHorizontal 3, BackgroundColor 16777215, Height and
     * Width -2, and Visible false, so the arrangement begins hidden. lambda175 must set the same
     * values.
     */
    static Object lambda174() {
        // The number values are coerced through Lit27. Each value must be an IntNum constant,
        // or coercion may fail at run time.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit487, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit488, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
    }


    static Object lambda175() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit487, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit488, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.FALSE, Lit8);
    }


    /**
     * The picture is given by file name only. The asset must be packaged with the app under
     * exactly this name, including case.
     */
    static Object lambda176() {
        runtime.setAndCoerceProperty$Ex(Lit491, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit491, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit492, "applodisse.jpg", Lit4);
    }


    static Object lambda177() {
        runtime.setAndCoerceProperty$Ex(Lit491, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit491, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit491, Lit492, "applodisse.jpg", Lit4);
    }


    /**
     * Any edit must be made identically in lambda179.
     */
    static Object lambda178() {
        runtime.setAndCoerceProperty$Ex(Lit495, Lit28, Lit496, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit12,
                "\u0623\u062d\u0633\u0646\u062a \u0644\u0642\u062f \u0627\u062c\u062a\u0632\u062a \u0645\u0627\u062f\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0644\u0633\u0646\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629  \u0628\u0646\u062c\u0627\u062d.",
                Lit4);
    }


    static Object lambda179() {
        runtime.setAndCoerceProperty$Ex(Lit495, Lit28, Lit496, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit12,
                "\u0623\u062d\u0633\u0646\u062a \u0644\u0642\u062f \u0627\u062c\u062a\u0632\u062a \u0645\u0627\u062f\u0629 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0644\u0633\u0646\u0629 \u0627\u0644\u0633\u0627\u062f\u0633\u0629  \u0628\u0646\u062c\u0627\u062d.",
                Lit4);
    }


    /**
     * The message text has leading and trailing spaces that are part of its value. The text
     * alignment is set after the text, as the last step.
     */
    static Object lambda180() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12,
                " \u0648\u0644\u0643\u0646 \u0639\u0644\u064a\u0643 \u0628\u0645\u0631\u0627\u062c\u0639\u0629 \u0628\u0639\u0636 \u0627\u0644\u0623\u062e\u0637\u0627\u0621 \u0627\u0644\u062a\u064a \u0645\u0645\u0643\u0646 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0642\u062f \u062a\u062d\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0627 \u0644\u0647\u0627. \u0644\u0630\u0644\u0643 \u0646\u0639\u0631\u0636 \u0639\u0644\u064a\u0643 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0631\u0627\u062d\u0644 \u0645\u0639 \u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u064a \u062a\u062d\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0627 \u0623\u0633\u0641\u0644 \u0627\u0644\u0634\u0627\u0634\u0629 .\u0645\u0639 \u0627\u0644\u0639\u0644\u0645 \u0623\u0646\u0647 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0644\u0639\u0628\u0629 \u0644\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0631\u0627\u0629 \u062a\u062c\u062f \u0646\u0641\u0633\u0643 \u0642\u062f \u062d\u0641\u0638\u062a \u0627\u0644\u0627\u062c\u0627\u0628\u0627\u062a \u0648\u0633\u0627\u0639\u062f\u062a \u0646\u0641\u0633\u0643 \u0639\u0644\u0649 \u0641\u0647\u0645 \u0627\u0644\u062f\u0631\u0648\u0633 \u0627\u0644\u0645\u0642\u062f\u0645\u0629 \u0648\u0628\u0630\u0644\u0643 \u0641\u0647\u0645 \u0627\u0644\u063a\u0627\u064a\u0629 \u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0644\u0639\u0628\u0629.     ",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit26, Lit27);
    }


    static Object lambda181() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit32, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12,
                " \u0648\u0644\u0643\u0646 \u0639\u0644\u064a\u0643 \u0628\u0645\u0631\u0627\u062c\u0639\u0629 \u0628\u0639\u0636 \u0627\u0644\u0623\u062e\u0637\u0627\u0621 \u0627\u0644\u062a\u064a \u0645\u0645\u0643\u0646 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0642\u062f \u062a\u062d\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0627 \u0644\u0647\u0627. \u0644\u0630\u0644\u0643 \u0646\u0639\u0631\u0636 \u0639\u0644\u064a\u0643 \u062c\u0645\u064a\u0639 \u0627\u0644\u0645\u0631\u0627\u062d\u0644 \u0645\u0639 \u062c\u0645\u064a\u0639 \u0627\u0644\u0623\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u064a \u062a\u062d\u0635\u0644\u062a \u0639\u0644\u064a\u0647\u0627 \u0623\u0633\u0641\u0644 \u0627\u0644\u0634\u0627\u0634\u0629 .\u0645\u0639 \u0627\u0644\u0639\u0644\u0645 \u0623\u0646\u0647 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0644\u0639\u0628\u0629 \u0644\u0644\u0639\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0631\u0627\u0629 \u062a\u062c\u062f \u0646\u0641\u0633\u0643 \u0642\u062f \u062d\u0641\u0638\u062a \u0627\u0644\u0627\u062c\u0627\u0628\u0627\u062a \u0648\u0633\u0627\u0639\u062f\u062a \u0646\u0641\u0633\u0643 \u0639\u0644\u0649 \u0641\u0647\u0645 \u0627\u0644\u062f\u0631\u0648\u0633 \u0627\u0644\u0645\u0642\u062f\u0645\u0629 \u0648\u0628\u0630\u0644\u0643 \u0641\u0647\u0645 \u0627\u0644\u063a\u0627\u064a\u0629 \u0645\u0646 \u0647\u0630\u0647 \u0627\u0644\u0644\u0639\u0628\u0629.     ",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit26, Lit27);
    }


    /**
     * The button's background color comes from Lit502, while height and width are -2. lambda183
     * must match these values.
     */
    static Object lambda182() {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit28, Lit502, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit12,
                "\u0627\u0644\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u0633\u064a\u0629",
                Lit4);
    }


    static Object lambda183() {
        runtime.setAndCoerceProperty$Ex(Lit501, Lit28, Lit502, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit501, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit501, Lit12,
                "\u0627\u0644\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u0633\u064a\u0629",
                Lit4);
    }


    /**
     * setThisForm runs first so the runtime works on this screen before the call that opens
     * another one.
     */
    public Object Btnretour$Click() throws Throwable {
        runtime.setThisForm();
        // "Screen1" has to match the target screen's name exactly. The call goes through
        // callYailPrimitive so that a failure is reported at Lit504.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit504,
                "open another screen");
    }


    /**
     * This arrangement only gets its height and width here and is hidden (Visible false).
     */
    static Object lambda184() {
        runtime.setAndCoerceProperty$Ex(Lit480, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit480, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit480, Lit66, Boolean.FALSE, Lit8);
    }


    static Object lambda185() {
        runtime.setAndCoerceProperty$Ex(Lit480, Lit30, Lit31, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit480, Lit32, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit480, Lit66, Boolean.FALSE, Lit8);
    }


    static Object lambda186() {
        runtime.setAndCoerceProperty$Ex(Lit509, Lit25, Lit487, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit509, Lit30, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit32, Lit31, Lit27);
    }


    static Object lambda187() {
        runtime.setAndCoerceProperty$Ex(Lit509, Lit25, Lit487, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit509, Lit30, Lit31, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit509, Lit32, Lit31, Lit27);
    }


    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit12,
                "\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631",
                Lit4);
    }


    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit512, Lit12,
                "\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \u0627\u0644\u0632\u0631",
                Lit4);
    }


    /**
     * The total is stored as the text "0", not as a number. The "+" updates of the click handlers
     * depend on the YAIL primitives converting label text to numbers.
     */
    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "0", Lit4);
    }


    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "0", Lit4);
    }


    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit517, Lit12,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 1", Lit4);
    }


    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit517, Lit12,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 1", Lit4);
    }


    /**
     * Every score label starts as the text "0". With that value, both score comparisons are false
     * until some other code changes the text.
     */
    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, "0", Lit4);
    }


    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit12, "0", Lit4);
    }


    /**
     * There is no space before the digit in this text, unlike the result label texts, which have
     * one before the stage number. Keep that difference if the text is edited.
     */
    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit522, Lit12, "\u0627\u0644\u0645\u0631\u062d\u0644\u06291", Lit4);
    }


    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit522, Lit12, "\u0627\u0644\u0645\u0631\u062d\u0644\u06291", Lit4);
    }


    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, "0", Lit4);
    }


    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, "0", Lit4);
    }


    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit527, Lit12,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 2", Lit4);
    }


    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit527, Lit12,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 2", Lit4);
    }


    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit12, "0", Lit4);
    }


    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit12, "0", Lit4);
    }


    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit12, "\u0627\u0644\u0645\u0631\u062d\u0644\u06292", Lit4);
    }


    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit12, "\u0627\u0644\u0645\u0631\u062d\u0644\u06292", Lit4);
    }


    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit12, "0", Lit4);
    }


    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit12, "0", Lit4);
    }


    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit537, Lit12,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 3", Lit4);
    }


    static Object lambda209() {
        return runtime.setAndCoerceProperty$Ex(Lit537, Lit12,
                "\u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0645\u0631\u062d\u0644\u0629 3", Lit4);
    }


    /**
     * RESULTLEVEL3 (Lit151) starts from the text "0"; lambda211 below applies the same value.
     */
    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "0", Lit4);
    }

  
  /**
   * Each stage counter and score starts from the text "0", not a number, because it is coerced as
   * text (Lit4). Code that reads these labels must parse the text.
   */
  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit12, "0", Lit4);
  }

  
  static Object lambda212() {
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit12, "المرحلة3", Lit4);
  }

  
  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit12, "المرحلة3", Lit4);
  }

  
  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit12, "0", Lit4);
  }

  
  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit12, "0", Lit4);
  }

  
  /**
   * Height (Lit30) and Width (Lit32) both take -2 (Lit31), and Lit27 (number) makes the runtime
   * coerce the value as a number rather than text.
   */
  static Object lambda216() {
    runtime.setAndCoerceProperty$Ex(Lit547, Lit30, Lit31, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit547, Lit32, Lit31, Lit27);
  }

  
  static Object lambda217() {
    runtime.setAndCoerceProperty$Ex(Lit547, Lit30, Lit31, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit547, Lit32, Lit31, Lit27);
  }

  
  static Object lambda218() {
    return runtime.setAndCoerceProperty$Ex(Lit550, Lit12, "نتائج المرحلة 4", Lit4);
  }

  
  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit550, Lit12, "نتائج المرحلة 4", Lit4);
  }

  
  static Object lambda220() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit12, "0", Lit4);
  }

  
  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit12, "0", Lit4);
  }

  
  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit12, "المرحلة4", Lit4);
  }

  
  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit12, "المرحلة4", Lit4);
  }

  
  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit12, "0", Lit4);
  }

  
  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit12, "0", Lit4);
  }

  
  static Object lambda226() {
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit12, "نتائج المرحلة 5", Lit4);
  }

  
  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit12, "نتائج المرحلة 5", Lit4);
  }

  
  static Object lambda228() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit12, "0", Lit4);
  }

  
  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit12, "0", Lit4);
  }

  
  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit12, "المرحلة5", Lit4);
  }

  
  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit12, "المرحلة5", Lit4);
  }

  
  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit12, "0", Lit4);
  }

  
  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit12, "0", Lit4);
  }

  
  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit12, "نتائج المرحلة 6", Lit4);
  }

  
  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit12, "نتائج المرحلة 6", Lit4);
  }

  
  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit12, "0", Lit4);
  }

  
  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit12, "0", Lit4);
  }

  
  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit12, "المرحلة6", Lit4);
  }

  
  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit575, Lit12, "المرحلة6", Lit4);
  }

  
  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit12, "0", Lit4);
  }

  
  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit12, "0", Lit4);
  }

  
  static Object lambda242() {
    return runtime.setAndCoerceProperty$Ex(Lit580, Lit12, "نتائج المرحلة 7", Lit4);
  }

  
  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit580, Lit12, "نتائج المرحلة 7", Lit4);
  }

  
  static Object lambda244() {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit12, "0", Lit4);
  }

  
  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit12, "0", Lit4);
  }

  
  static Object lambda246() {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit30, Lit31, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit32, Lit31, Lit27);
  }

  
  static Object lambda247() {
    runtime.setAndCoerceProperty$Ex(Lit585, Lit30, Lit31, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit585, Lit32, Lit31, Lit27);
  }

  
  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(Lit588, Lit12, "المرحلة7", Lit4);
  }

  
  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit588, Lit12, "المرحلة7", Lit4);
  }

  
  static Object lambda250() {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit12, "0", Lit4);
  }

  
  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit12, "0", Lit4);
  }

  
  static Object lambda252() {
    return runtime.setAndCoerceProperty$Ex(Lit593, Lit12, "نتائج المرحلة 8", Lit4);
  }

  
  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit593, Lit12, "نتائج المرحلة 8", Lit4);
  }

  
  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit12, "0", Lit4);
  }

  
  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit12, "0", Lit4);
  }

  
  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit12, "المرحلة8", Lit4);
  }

  
  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit12, "المرحلة8", Lit4);
  }

  
  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit12, "0", Lit4);
  }

  
  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit12, "0", Lit4);
  }

  
  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit603, Lit12, "نتائج المرحلة 9", Lit4);
  }

  
  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit603, Lit12, "نتائج المرحلة 9", Lit4);
  }

  
  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit12, "0", Lit4);
  }

  
  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit12, "0", Lit4);
  }

  
  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(Lit608, Lit12, "المرحلة9", Lit4);
  }

  
  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit608, Lit12, "المرحلة9", Lit4);
  }

  
  static Object lambda266() {
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit12, "0", Lit4);
  }

  
  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit12, "0", Lit4);
  }

  
  static Object lambda268() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit613, "etape1.mp3", Lit4);
  }

  
  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit613, "etape1.mp3", Lit4);
  }

  
  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit613, "applause3.mp3", Lit4);
  }

  
  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit613, "applause3.mp3", Lit4);
  }

  
  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit613, "noum.mp3", Lit4);
  }

  
  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit613, "noum.mp3", Lit4);
  }

  
  static Object lambda274() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit613, "SAD.mp3", Lit4);
  }

  
  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit613, "SAD.mp3", Lit4);
  }

  
  /**
   * The ad unit id is assigned as plain text and is not checked here.
   */
  static Object lambda276() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit624, "YOUR_AD_UNIT_ID", Lit4);
  }

  
  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit624, "YOUR_AD_UNIT_ID", Lit4);
  }

  
  /**
   * MinimumInterval (Lit627) is set to 700 (Lit628) before Source, so the sound already has its
   * interval when the audio file is assigned.
   */
  static Object lambda278() {
    runtime.setAndCoerceProperty$Ex(Lit479, Lit627, Lit628, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit613, "applause3.mp3", Lit4);
  }

  
  static Object lambda279() {
    runtime.setAndCoerceProperty$Ex(Lit479, Lit627, Lit628, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit613, "applause3.mp3", Lit4);
  }

  
  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit613, "ahnaloulin.mp3", Lit4);
  }

  
  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit613, "ahnaloulin.mp3", Lit4);
  }

  
  /**
   * Throws if object is null; dispatchGenericEvent relies on a non-null component here.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  
  public void androidLogForm(Object message)
  {
  }

  
  /**
   * Logging happens before the put, so the message reflects the call even if the put throws. The
   * log text includes the environment object itself, formatted with ~A.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when the environment is missing or the name is unbound
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  
  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment directly and does not
   * tolerate a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  
  /**
   * New entries are consed onto the front, so the list holds registrations in reverse order of the
   * calls. The same holds for the other addTo* lists below.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  
  /**
   * Each entry is a four-element list: container name, component type, component name and the init
   * thunk, in that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  
  /**
   * Each entry is a pair-like two-element list of the variable and the thunk that computes its
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  
  /**
   * A null error is forwarded as null instead of being converted with toString, which would throw.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  
  /**
   * Reads the exception's message through a Kawa named-part lookup and shows it in a runtime error
   * alert. YailRuntimeError supplies its own error type, and any other exception is labelled
   * "Runtime Error".
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // Any Throwable raised while building or showing the alert is rethrown, so a failure in
      // error reporting is never silently lost.
      throw rethrow$(thrown);
    }
  }

  
  /**
   * Returns true only when the named component is still bound in the form environment, is the same
   * object as the sender, and its handler ran without throwing. Every failure path returns false
   * rather than propagating.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // An identity comparison, not equality: a different object bound under the same name is
      // treated as unhandled, and its handler is not called.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Handler arguments are passed as a list built from the whole args array, starting at
          // index 0. An empty array yields an empty argument list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException pe)
        {
          pe.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded handler is reported as
          // a runtime error. Routing it to PermissionDenied again could retrigger the same
          // handler.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(pe);
          } else {
            // For any other component or event, the missing permission is passed to
            // PermissionDenied along with the failing component and event name.
            PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable e)
        {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name has no binding in the form environment, so delegation for this component and
      // event pair is dropped. Later events of this pair are not routed here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  
  /**
   * Generic handlers are looked up by a symbol built from the component's runtime class name and
   * the event name. For example, a component whose class is Button firing Click looks up
   * any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup yields Boolean.FALSE when no generic handler is bound, and in that case nothing
    // runs. The comparison is by identity, so only that exact object means "absent".
    if (handler != Boolean.FALSE) {
      try
      {
        // Generic handlers receive the component first and then the notAlreadyHandled flag as a
        // Scheme boolean, followed by the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException pe)
      {
        pe.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        // Unlike dispatchEvent, failures here are only reported; this method returns nothing, so
        // callers cannot tell whether the handler succeeded.
        androidLogForm(e.getMessage());e.printStackTrace();processException(e);
      }
    }
  }


    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null, not as the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }


    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An exception from run() is logged and reported, but setup continues, so the form is
            // still registered and its components built.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form-name binding are set before components are
            // created, because the form itself can be a component's container.
            playgeo = this;
            addToFormEnvironment(Lit0, this);

            // Register every (component . event) pair for delegation to this form
            Pair eventPair;
            // Each element is a (component . event) pair; a list tail that is not a Pair raises
            // WrongType instead of a ClassCastException.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed because entries were prepended during registration;
                // reversing restores declaration order so a container is created before the
                // components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);

                // Create each component inside its container and bind it by name
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each entry has the shape (container type name init-thunk); the fourth
                    // element is read but not needed here.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either the form
                    // itself or a component created by an earlier iteration of this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored both as a field on this form and in the form
                    // environment, so it is reachable by field access and by symbol lookup.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                // Evaluate each global variable's value thunk
                Pair globalVarPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndValue = globalVarPair.getCar();
                    Object variableName = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variableName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variableName);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair afterCreationPair;
                // Deferred actions run after globals are set and before any component init thunk,
                // in their original order.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }

                // Run each component's init thunk, if it has one
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose init thunk is the Scheme false value has no initialization
                    // step and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                // Initialize is called in a separate pass, only after every component's init thunk
                // has run, so no component is initialized while others are still unconfigured.
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Joins the names of the given symbols into one symbol, for example symbols a and b give ab.
     * No arguments give the symbol for the empty string; any non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are prepended and then reversed in place, keeping the argument order while
                // building the list in linear time.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    static Object lambda2() {
        return null;
    }


    /**
     * Builds every procedure object the screen uses. Registration comes first, then the frame,
     * then the methods that point at that frame.
     */
    public playgeo() {
        // Registers this instance with Kawa's module bookkeeping before any procedure that refers
        // to it is created.
        ModuleInfo.register(this);
        // Every ModuleMethod below takes this frame as its owner. Calls on those methods reach the
        // frame, which then reaches this form through $main.
        playgeo$frame frame = new playgeo$frame();
        // Set before any method is built, so every procedure created below already has a form to
        // act on once it is called.
        frame.$main = this;
        // The last ModuleMethod argument packs the arity as (max << 12) | min. Here 4097 = 0x1001,
        // meaning exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit632, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit633, 4097);
        // 8194 = 0x2002, meaning exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit634, 8194);
        // 8193 = 0x2001, meaning one or two arguments. The frame runs a one-argument call through
        // the lookupInFormEnvironment(Symbol) overload.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit635, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit636, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit637, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit638, 8194);
        // 16388 = 0x4004, meaning exactly four arguments. The event dispatchers at 14 and 15 use
        // the same count.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit639, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit640, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit641, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit642, 4097);
        // The only helper here named with a literal string. The others take their names from
        // symbol constants.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit643, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit644, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit645, 8194);
        // Selector 17 has no name and arity 0, meaning no arguments. It is tagged with a source
        // location so errors raised inside it can point back to where it came from.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        // Stored in a static field, like the other lambda$FnK fields below; the handler fields and
        // $define below are instance fields.
        lambda$Fn1 = nullValueMethod;
        // From here on, arity 0 means the procedure takes no arguments. Event handlers and the
        // anonymous lambdas all use it.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Anonymous lambdas get a null name. Only the selector number identifies them.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Named handlers such as Initialize and BackPressed carry a symbol constant as their name,
        // so they can be looked up by that name.
        this.playgeo$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
        this.playgeo$BackPressed = new ModuleMethod(frame, 21, Lit21, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        this.Checkbox1$Click = new ModuleMethod(frame, 28, Lit45, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.Checkbox2$Click = new ModuleMethod(frame, 31, Lit49, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        this.Checkbox3$Click = new ModuleMethod(frame, 34, Lit52, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        this.Checkbox4$Click = new ModuleMethod(frame, 37, Lit55, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        // Selectors follow creation order, not the number in the field name. Fn18 gets 40 and Fn17
        // gets 42, so never work out a selector from a field name.
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
        // The same out-of-order pattern repeats throughout, for example Fn20 at 45 after Fn21 and
        // Fn22. The selector in each line is the one that counts.
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        this.Btnlevel1$Click = new ModuleMethod(frame, 58, Lit110, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        this.Btnlevel2$Click = new ModuleMethod(frame, 69, Lit145, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        this.Btnlevel3$Click = new ModuleMethod(frame, 88, Lit185, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        this.ButtonLEVEL4$Click = new ModuleMethod(frame, 105, Lit232, 0);
        lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
        this.ButtonLEVEL5$Click = new ModuleMethod(frame, 126, Lit289, 0);
        lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
        this.ButtonLEVEL6$Click = new ModuleMethod(frame, 137, Lit333, 0);
        lambda$Fn109 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 163, null, 0);
        this.ButtonLEVEL7$Click = new ModuleMethod(frame, 164, Lit385, 0);
        lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 184, null, 0);
        this.ButtonLEVEL8$Click = new ModuleMethod(frame, 185, Lit434, 0);
        lambda$Fn155 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn172 = new ModuleMethod(frame, 203, null, 0);
        this.ButtonLEVEL9$Click = new ModuleMethod(frame, 204, Lit485, 0);
        lambda$Fn173 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn176 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn180 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 214, null, 0);
        // Selectors 215 onward continue in sequence with no gaps. Any new procedure needs a
        // selector that does not collide with an existing one, and the frame must handle it.
        this.Btnretour$Click = new ModuleMethod(frame, 215, Lit505, 0);
        lambda$Fn183 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn184 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn188 = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn192 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn196 = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn198 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn202 = new ModuleMethod(frame, 235, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn204 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn210 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn212 = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn216 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn218 = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn222 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn226 = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn228 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn230 = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn234 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn236 = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn238 = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn240 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn242 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn244 = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn246 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn250 = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn256 = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn266 = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn268 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn270 = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 312, null, 0);
        // 313 is the last selector assigned. The frame's dispatch has to cover every number from 1
        // to 313 that is used here, except 5, which this constructor never assigns.
        lambda$Fn280 = new ModuleMethod(frame, 313, null, 0);
    }


    /**
     * Single-argument lookup. It passes Boolean.FALSE as the second argument, which is the value
     * the caller gets back when the symbol is not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }


    /**
     * Runnable entry point that runs the module body.
     */
    @Override // java.lang.Runnable
    public void run() {
        // Uses the current thread's Kawa call context, so the body runs with that thread's state.
        CallContext context = CallContext.getInstance();
        // Saves the caller's consumer so runCleanup can restore it afterwards.
        Consumer savedConsumer = context.consumer;
        // Sends any output from the body to VoidConsumer while it runs, so that output is dropped
        // instead of written to the caller's consumer.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        // Catches every Throwable, including Errors, so the consumer is always restored. The
        // failure is then passed on instead of being lost.
        try {
            run(context);
            // A null failure tells runCleanup the body finished normally.
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Called on both the normal path and the failure path. It restores the saved consumer and
        // deals with the failure, if there is one.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }


    /**
     * Throws any Throwable without declaring it. The unchecked cast to T lets a checked exception
     * pass through a method whose signature does not list it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws, so the RuntimeException return type never produces a value. It only lets
        // callers write "throw rethrow$(x)" where the compiler needs a statement that ends the
        // path.
        throw (T) thrown;
    }
}

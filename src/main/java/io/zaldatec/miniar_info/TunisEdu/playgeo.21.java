package io.zaldatec.miniar_info.TunisEdu;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Screen class whose handlers run as Kawa procedures. Each ModuleMethod built in the constructor
 * pairs this form's frame with an integer selector, and the frame uses that selector to pick which
 * body to run. Renaming a field is harmless, but changing a selector number breaks the link
 * between the field and the code it runs.
 */
public class playgeo extends Form implements Runnable {
    /**
     * These lambda fields are static, so every instance of the screen shares them. Each call to
     * the constructor overwrites them with methods tied to the newest frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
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
    static ModuleMethod lambda$Fn11 = null;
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
    static ModuleMethod lambda$Fn12 = null;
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
    static ModuleMethod lambda$Fn13 = null;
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
    static ModuleMethod lambda$Fn14 = null;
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
    static ModuleMethod lambda$Fn15 = null;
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
    static ModuleMethod lambda$Fn16 = null;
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
    static ModuleMethod lambda$Fn17 = null;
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
    static ModuleMethod lambda$Fn18 = null;
    /**
     * Holds a static reference to a playgeo instance. Nothing in this constructor assigns it.
     */
    public static playgeo playgeo;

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
        // 8193 = 0x2001, meaning one or two arguments. The one-argument form is what the
        // lookupInFormEnvironment(Symbol) overload below relies on.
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
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        // Stored in a static field, like the other lambda$FnK fields below; the handler fields and
        // $define below are instance fields.
        lambda$Fn1 = method;
        // From here on, arity 0 means the procedure takes no arguments. Event handlers and the
        // anonymous lambdas all use it.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Anonymous lambdas get a null name. Only the selector number identifies them.
        this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Named handlers such as Initialize and BackPressed carry a symbol constant as their name,
        // so they can be looked up by that name.
        this.playgeo$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
        this.playgeo$BackPressed = new ModuleMethod(frame, 21, Lit21, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        this.Checkbox1$Click = new ModuleMethod(frame, 28, Lit45, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.Checkbox2$Click = new ModuleMethod(frame, 31, Lit49, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        this.Checkbox3$Click = new ModuleMethod(frame, 34, Lit52, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        this.Checkbox4$Click = new ModuleMethod(frame, 37, Lit55, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        // Selectors follow creation order, not the number in the field name. Fn18 gets 40 and Fn17
        // gets 42, so never work out a selector from a field name.
        this.lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 42, null, 0);
        // The same out-of-order pattern repeats throughout, for example Fn20 at 45 after Fn21 and
        // Fn22. The selector in each line is the one that counts.
        this.lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        this.Btnlevel1$Click = new ModuleMethod(frame, 58, Lit110, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        this.Btnlevel2$Click = new ModuleMethod(frame, 69, Lit145, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        this.Btnlevel3$Click = new ModuleMethod(frame, 88, Lit185, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        this.lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
        this.lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
        this.lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame, 101, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
        this.lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        this.lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        this.ButtonLEVEL4$Click = new ModuleMethod(frame, 105, Lit232, 0);
        this.lambda$Fn79 = new ModuleMethod(frame, 106, null, 0);
        this.lambda$Fn80 = new ModuleMethod(frame, 107, null, 0);
        this.lambda$Fn82 = new ModuleMethod(frame, 108, null, 0);
        this.lambda$Fn83 = new ModuleMethod(frame, 109, null, 0);
        this.lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
        this.lambda$Fn85 = new ModuleMethod(frame, 111, null, 0);
        this.lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        this.lambda$Fn84 = new ModuleMethod(frame, 113, null, 0);
        this.lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
        this.lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
        this.lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        this.lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
        this.lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
        this.lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        this.lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        this.lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
        this.lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
        this.lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
        this.lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
        this.ButtonLEVEL5$Click = new ModuleMethod(frame, 126, Lit289, 0);
        this.lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
        this.lambda$Fn100 = new ModuleMethod(frame, 128, null, 0);
        this.lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
        this.lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
        this.lambda$Fn101 = new ModuleMethod(frame, 131, null, 0);
        this.lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
        this.lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
        this.lambda$Fn104 = new ModuleMethod(frame, 134, null, 0);
        this.lambda$Fn107 = new ModuleMethod(frame, 135, null, 0);
        this.lambda$Fn108 = new ModuleMethod(frame, 136, null, 0);
        this.ButtonLEVEL6$Click = new ModuleMethod(frame, 137, Lit333, 0);
        this.lambda$Fn109 = new ModuleMethod(frame, 138, null, 0);
        this.lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
        this.lambda$Fn112 = new ModuleMethod(frame, 140, null, 0);
        this.lambda$Fn113 = new ModuleMethod(frame, 141, null, 0);
        this.lambda$Fn111 = new ModuleMethod(frame, 142, null, 0);
        this.lambda$Fn115 = new ModuleMethod(frame, 143, null, 0);
        this.lambda$Fn116 = new ModuleMethod(frame, 144, null, 0);
        this.lambda$Fn114 = new ModuleMethod(frame, 145, null, 0);
        this.lambda$Fn117 = new ModuleMethod(frame, 146, null, 0);
        this.lambda$Fn118 = new ModuleMethod(frame, 147, null, 0);
        this.lambda$Fn119 = new ModuleMethod(frame, 148, null, 0);
        this.lambda$Fn122 = new ModuleMethod(frame, 149, null, 0);
        this.lambda$Fn123 = new ModuleMethod(frame, 150, null, 0);
        this.lambda$Fn121 = new ModuleMethod(frame, 151, null, 0);
        this.lambda$Fn124 = new ModuleMethod(frame, 152, null, 0);
        this.lambda$Fn120 = new ModuleMethod(frame, 153, null, 0);
        this.lambda$Fn126 = new ModuleMethod(frame, 154, null, 0);
        this.lambda$Fn127 = new ModuleMethod(frame, 155, null, 0);
        this.lambda$Fn125 = new ModuleMethod(frame, 156, null, 0);
        this.lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
        this.lambda$Fn130 = new ModuleMethod(frame, 158, null, 0);
        this.lambda$Fn131 = new ModuleMethod(frame, 159, null, 0);
        this.lambda$Fn129 = new ModuleMethod(frame, 160, null, 0);
        this.lambda$Fn133 = new ModuleMethod(frame, 161, null, 0);
        this.lambda$Fn134 = new ModuleMethod(frame, 162, null, 0);
        this.lambda$Fn132 = new ModuleMethod(frame, 163, null, 0);
        this.ButtonLEVEL7$Click = new ModuleMethod(frame, 164, Lit385, 0);
        this.lambda$Fn135 = new ModuleMethod(frame, 165, null, 0);
        this.lambda$Fn136 = new ModuleMethod(frame, 166, null, 0);
        this.lambda$Fn138 = new ModuleMethod(frame, 167, null, 0);
        this.lambda$Fn139 = new ModuleMethod(frame, 168, null, 0);
        this.lambda$Fn137 = new ModuleMethod(frame, 169, null, 0);
        this.lambda$Fn141 = new ModuleMethod(frame, 170, null, 0);
        this.lambda$Fn142 = new ModuleMethod(frame, 171, null, 0);
        this.lambda$Fn140 = new ModuleMethod(frame, 172, null, 0);
        this.lambda$Fn143 = new ModuleMethod(frame, 173, null, 0);
        this.lambda$Fn144 = new ModuleMethod(frame, 174, null, 0);
        this.lambda$Fn146 = new ModuleMethod(frame, 175, null, 0);
        this.lambda$Fn147 = new ModuleMethod(frame, 176, null, 0);
        this.lambda$Fn145 = new ModuleMethod(frame, 177, null, 0);
        this.lambda$Fn149 = new ModuleMethod(frame, 178, null, 0);
        this.lambda$Fn150 = new ModuleMethod(frame, 179, null, 0);
        this.lambda$Fn148 = new ModuleMethod(frame, 180, null, 0);
        this.lambda$Fn151 = new ModuleMethod(frame, 181, null, 0);
        this.lambda$Fn152 = new ModuleMethod(frame, 182, null, 0);
        this.lambda$Fn153 = new ModuleMethod(frame, 183, null, 0);
        this.lambda$Fn154 = new ModuleMethod(frame, 184, null, 0);
        this.ButtonLEVEL8$Click = new ModuleMethod(frame, 185, Lit434, 0);
        this.lambda$Fn155 = new ModuleMethod(frame, 186, null, 0);
        this.lambda$Fn156 = new ModuleMethod(frame, 187, null, 0);
        this.lambda$Fn158 = new ModuleMethod(frame, 188, null, 0);
        this.lambda$Fn159 = new ModuleMethod(frame, 189, null, 0);
        this.lambda$Fn157 = new ModuleMethod(frame, 190, null, 0);
        this.lambda$Fn161 = new ModuleMethod(frame, 191, null, 0);
        this.lambda$Fn162 = new ModuleMethod(frame, 192, null, 0);
        this.lambda$Fn160 = new ModuleMethod(frame, 193, null, 0);
        this.lambda$Fn163 = new ModuleMethod(frame, 194, null, 0);
        this.lambda$Fn164 = new ModuleMethod(frame, 195, null, 0);
        this.lambda$Fn165 = new ModuleMethod(frame, 196, null, 0);
        this.lambda$Fn166 = new ModuleMethod(frame, 197, null, 0);
        this.lambda$Fn168 = new ModuleMethod(frame, 198, null, 0);
        this.lambda$Fn169 = new ModuleMethod(frame, 199, null, 0);
        this.lambda$Fn167 = new ModuleMethod(frame, 200, null, 0);
        this.lambda$Fn170 = new ModuleMethod(frame, 201, null, 0);
        this.lambda$Fn171 = new ModuleMethod(frame, 202, null, 0);
        this.lambda$Fn172 = new ModuleMethod(frame, 203, null, 0);
        this.ButtonLEVEL9$Click = new ModuleMethod(frame, 204, Lit485, 0);
        this.lambda$Fn173 = new ModuleMethod(frame, 205, null, 0);
        this.lambda$Fn174 = new ModuleMethod(frame, 206, null, 0);
        this.lambda$Fn175 = new ModuleMethod(frame, 207, null, 0);
        this.lambda$Fn176 = new ModuleMethod(frame, 208, null, 0);
        this.lambda$Fn177 = new ModuleMethod(frame, 209, null, 0);
        this.lambda$Fn178 = new ModuleMethod(frame, 210, null, 0);
        this.lambda$Fn179 = new ModuleMethod(frame, 211, null, 0);
        this.lambda$Fn180 = new ModuleMethod(frame, 212, null, 0);
        this.lambda$Fn181 = new ModuleMethod(frame, 213, null, 0);
        this.lambda$Fn182 = new ModuleMethod(frame, 214, null, 0);
        // Selectors 215 onward continue in sequence with no gaps. Any new procedure needs a
        // selector that does not collide with an existing one, and the frame must handle it.
        this.Btnretour$Click = new ModuleMethod(frame, 215, Lit505, 0);
        this.lambda$Fn183 = new ModuleMethod(frame, 216, null, 0);
        this.lambda$Fn184 = new ModuleMethod(frame, 217, null, 0);
        this.lambda$Fn185 = new ModuleMethod(frame, 218, null, 0);
        this.lambda$Fn186 = new ModuleMethod(frame, 219, null, 0);
        this.lambda$Fn187 = new ModuleMethod(frame, 220, null, 0);
        this.lambda$Fn188 = new ModuleMethod(frame, 221, null, 0);
        this.lambda$Fn189 = new ModuleMethod(frame, 222, null, 0);
        this.lambda$Fn190 = new ModuleMethod(frame, 223, null, 0);
        this.lambda$Fn191 = new ModuleMethod(frame, 224, null, 0);
        this.lambda$Fn192 = new ModuleMethod(frame, 225, null, 0);
        this.lambda$Fn193 = new ModuleMethod(frame, 226, null, 0);
        this.lambda$Fn194 = new ModuleMethod(frame, 227, null, 0);
        this.lambda$Fn195 = new ModuleMethod(frame, 228, null, 0);
        this.lambda$Fn196 = new ModuleMethod(frame, 229, null, 0);
        this.lambda$Fn197 = new ModuleMethod(frame, 230, null, 0);
        this.lambda$Fn198 = new ModuleMethod(frame, 231, null, 0);
        this.lambda$Fn199 = new ModuleMethod(frame, 232, null, 0);
        this.lambda$Fn200 = new ModuleMethod(frame, 233, null, 0);
        this.lambda$Fn201 = new ModuleMethod(frame, 234, null, 0);
        this.lambda$Fn202 = new ModuleMethod(frame, 235, null, 0);
        this.lambda$Fn203 = new ModuleMethod(frame, 236, null, 0);
        this.lambda$Fn204 = new ModuleMethod(frame, 237, null, 0);
        this.lambda$Fn205 = new ModuleMethod(frame, 238, null, 0);
        this.lambda$Fn206 = new ModuleMethod(frame, 239, null, 0);
        this.lambda$Fn207 = new ModuleMethod(frame, 240, null, 0);
        this.lambda$Fn208 = new ModuleMethod(frame, 241, null, 0);
        this.lambda$Fn209 = new ModuleMethod(frame, 242, null, 0);
        this.lambda$Fn210 = new ModuleMethod(frame, 243, null, 0);
        this.lambda$Fn211 = new ModuleMethod(frame, 244, null, 0);
        this.lambda$Fn212 = new ModuleMethod(frame, 245, null, 0);
        this.lambda$Fn213 = new ModuleMethod(frame, 246, null, 0);
        this.lambda$Fn214 = new ModuleMethod(frame, 247, null, 0);
        this.lambda$Fn215 = new ModuleMethod(frame, 248, null, 0);
        this.lambda$Fn216 = new ModuleMethod(frame, 249, null, 0);
        this.lambda$Fn217 = new ModuleMethod(frame, 250, null, 0);
        this.lambda$Fn218 = new ModuleMethod(frame, 251, null, 0);
        this.lambda$Fn219 = new ModuleMethod(frame, 252, null, 0);
        this.lambda$Fn220 = new ModuleMethod(frame, 253, null, 0);
        this.lambda$Fn221 = new ModuleMethod(frame, 254, null, 0);
        this.lambda$Fn222 = new ModuleMethod(frame, 255, null, 0);
        this.lambda$Fn223 = new ModuleMethod(frame, 256, null, 0);
        this.lambda$Fn224 = new ModuleMethod(frame, 257, null, 0);
        this.lambda$Fn225 = new ModuleMethod(frame, 258, null, 0);
        this.lambda$Fn226 = new ModuleMethod(frame, 259, null, 0);
        this.lambda$Fn227 = new ModuleMethod(frame, 260, null, 0);
        this.lambda$Fn228 = new ModuleMethod(frame, 261, null, 0);
        this.lambda$Fn229 = new ModuleMethod(frame, 262, null, 0);
        this.lambda$Fn230 = new ModuleMethod(frame, 263, null, 0);
        this.lambda$Fn231 = new ModuleMethod(frame, 264, null, 0);
        this.lambda$Fn232 = new ModuleMethod(frame, 265, null, 0);
        this.lambda$Fn233 = new ModuleMethod(frame, 266, null, 0);
        this.lambda$Fn234 = new ModuleMethod(frame, 267, null, 0);
        this.lambda$Fn235 = new ModuleMethod(frame, 268, null, 0);
        this.lambda$Fn236 = new ModuleMethod(frame, 269, null, 0);
        this.lambda$Fn237 = new ModuleMethod(frame, 270, null, 0);
        this.lambda$Fn238 = new ModuleMethod(frame, 271, null, 0);
        this.lambda$Fn239 = new ModuleMethod(frame, 272, null, 0);
        this.lambda$Fn240 = new ModuleMethod(frame, 273, null, 0);
        this.lambda$Fn241 = new ModuleMethod(frame, 274, null, 0);
        this.lambda$Fn242 = new ModuleMethod(frame, 275, null, 0);
        this.lambda$Fn243 = new ModuleMethod(frame, 276, null, 0);
        this.lambda$Fn244 = new ModuleMethod(frame, 277, null, 0);
        this.lambda$Fn245 = new ModuleMethod(frame, 278, null, 0);
        this.lambda$Fn246 = new ModuleMethod(frame, 279, null, 0);
        this.lambda$Fn247 = new ModuleMethod(frame, 280, null, 0);
        this.lambda$Fn248 = new ModuleMethod(frame, 281, null, 0);
        this.lambda$Fn249 = new ModuleMethod(frame, 282, null, 0);
        this.lambda$Fn250 = new ModuleMethod(frame, 283, null, 0);
        this.lambda$Fn251 = new ModuleMethod(frame, 284, null, 0);
        this.lambda$Fn252 = new ModuleMethod(frame, 285, null, 0);
        this.lambda$Fn253 = new ModuleMethod(frame, 286, null, 0);
        this.lambda$Fn254 = new ModuleMethod(frame, 287, null, 0);
        this.lambda$Fn255 = new ModuleMethod(frame, 288, null, 0);
        this.lambda$Fn256 = new ModuleMethod(frame, 289, null, 0);
        this.lambda$Fn257 = new ModuleMethod(frame, 290, null, 0);
        this.lambda$Fn258 = new ModuleMethod(frame, 291, null, 0);
        this.lambda$Fn259 = new ModuleMethod(frame, 292, null, 0);
        this.lambda$Fn260 = new ModuleMethod(frame, 293, null, 0);
        this.lambda$Fn261 = new ModuleMethod(frame, 294, null, 0);
        this.lambda$Fn262 = new ModuleMethod(frame, 295, null, 0);
        this.lambda$Fn263 = new ModuleMethod(frame, 296, null, 0);
        this.lambda$Fn264 = new ModuleMethod(frame, 297, null, 0);
        this.lambda$Fn265 = new ModuleMethod(frame, 298, null, 0);
        this.lambda$Fn266 = new ModuleMethod(frame, 299, null, 0);
        this.lambda$Fn267 = new ModuleMethod(frame, 300, null, 0);
        this.lambda$Fn268 = new ModuleMethod(frame, 301, null, 0);
        this.lambda$Fn269 = new ModuleMethod(frame, 302, null, 0);
        this.lambda$Fn270 = new ModuleMethod(frame, 303, null, 0);
        this.lambda$Fn271 = new ModuleMethod(frame, 304, null, 0);
        this.lambda$Fn272 = new ModuleMethod(frame, 305, null, 0);
        this.lambda$Fn273 = new ModuleMethod(frame, 306, null, 0);
        this.lambda$Fn274 = new ModuleMethod(frame, 307, null, 0);
        this.lambda$Fn275 = new ModuleMethod(frame, 308, null, 0);
        this.lambda$Fn276 = new ModuleMethod(frame, 309, null, 0);
        this.lambda$Fn277 = new ModuleMethod(frame, 310, null, 0);
        this.lambda$Fn278 = new ModuleMethod(frame, 311, null, 0);
        this.lambda$Fn279 = new ModuleMethod(frame, 312, null, 0);
        // 313 is the last selector assigned. The frame's dispatch has to cover every number from 1
        // to 313 that is used here, except 5, which this constructor never assigns.
        this.lambda$Fn280 = new ModuleMethod(frame, 313, null, 0);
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
        Consumer consumer = context.consumer;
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
        ModuleBody.runCleanup(context, failure, consumer);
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

package io.zaldatec.miniar_info.TunisEdu;

/**
 * The history game's screen, opened by Screen1's Btnjeuxtarir: the quiz form that the project
 * holds, playgeo, under the name `play`. play$frame names the form's own events play$Initialize
 * and play$BackPressed; they do what playgeo's do.
 */
public class play extends playgeo {
  /**
   * Both events defer to playgeo's own handlers, so this screen starts and backs out exactly as
   * playgeo does.
   */
  public Object play$Initialize() {
    return playgeo$Initialize();
  }

  public Object play$BackPressed() throws Throwable {
    return playgeo$BackPressed();
  }
}

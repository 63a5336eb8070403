package casino.implicit.sibling.heroin.raise.parallel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

/**
 * Only a private constructor exists, so instances can be made only from inside this class. The
 * flag starts false and the double starts at 0.0.
 */
public class Steep
{
  public boolean intrudeAlvizoCandle;
  public double packetLively;

  private Steep ( )
  {
  }

  /**
   * None of the three arguments is read. The result is a new empty map, not the 15-word list built
   * first.
   */
  public HashMap justifyBrushDiagnose ( final View quotient, final HashMap gypsySpandex, final HashMap vagueJourneyman )
  {
    final ArrayList<String> surplusRace = new ArrayList<String>();
    surplusRace.add( "cafeteria" );
    surplusRace.add( "cough" );
    surplusRace.add( "savage" );
    surplusRace.add( "discern" );
    surplusRace.add( "consist" );
    surplusRace.add( "explore" );
    surplusRace.add( "hen" );
    surplusRace.add( "flood" );
    surplusRace.add( "outdoor" );
    surplusRace.add( "launch" );
    surplusRace.add( "nickle" );
    surplusRace.add( "sprout" );
    surplusRace.add( "advanced" );
    surplusRace.add( "breakdown" );
    surplusRace.add( "concrete" );
    final Date purplePoster = new Date();
    final boolean classicalAquarium = TextUtils.isEmpty( "KzWZUcfWGckLqlu" );
    final HashMap<Object, Object> h = new HashMap<Object, Object>();
    return h;
  }

  /**
   * Always returns null. Callers must check before using the File.
   */
  protected File parade ( )
  {
    final Date braveCutlery = new Date();
    final Date burntLend = new Date();
    final Random millionBadge = new Random();
    final ArrayList<Object> monotonousBeware = new ArrayList<Object>();
    final Date admiralStreamline = new Date();
    final File h = null;
    return h;
  }

  /**
   * Always returns null, so callers must check before reading from it.
   */
  public Bundle warnDecisive ( )
  {
    final Date bacteriaHook = new Date();
    final Random morningRenaissance = new Random();
    final byte[] ligamentCancer = "BFhUeYdiVEkeibJFmIoM".getBytes();
    final boolean pantyBirthNumber = TextUtils.isEmpty( "bpmFLxxRZEAYQoGQ" );
    final Bundle h = null;
    return h;
  }

}

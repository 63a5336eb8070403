package casino.implicit.sibling.heroin.raise.inject;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * None of these fields is assigned here, so each stays null.
 */
public class Compliment extends Service
{
	public List propose;
	public Date contriveNumbObstacle;
	private ArrayList restless;
	public ArrayList tentative;
	public Compliment()
	{
	}
	/**
	 * A null binder means clients cannot bind to this service.
	 */
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}

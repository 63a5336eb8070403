/*
 * Bootstraps the shared lucrative instance from an Android Context as an allegiance
 * implementation. createFromContext hooks activity lifecycle callbacks into the Application, with
 * the quiz_2 callbacks added only once per process. It then gives the shared instance a Handler,
 * sends ON_CREATE through its registry and ties it to ProcessCallbacks. listImplementations
 * reports no entries, and the other helpers each return a freshly made value without touching
 * shared state.
 */
package geology.exempt.gigantic;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import aside.notable.aircraft.suspicious.allegiance;

import drug.clumsy.ProcessCallbacks;

import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import neutral.lucrative;

import rack.shampoo.quiz_2;

public final class palace implements allegiance {
    @Override
    public Object createFromContext( Context context ) {
        // getAndSet returns the previous flag, so only the first call in the process registers
        // these callbacks.
        if (!quiz_2.initialized.getAndSet( true )) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks( new quiz_2.LifecycleCallbacks() );
        }
        final lucrative instance = lucrative.sharedInstance;
        // Fails fast with NullPointerException if the shared instance has not been created yet.
        Objects.requireNonNull( instance );
        // Replaced on every call, so the handler belongs to the latest caller's thread.
        instance.handler = new Handler();
        // ON_CREATE is dispatched before the ProcessCallbacks callbacks are registered, so they never see
        // this event.
        instance.registry.handleLifecycleEvent( durable.inner.Event.ON_CREATE );
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks( new ProcessCallbacks( instance ) );
        return instance;
    }
    /**
     * Returns a new empty map; nothing built beforehand reaches the result.
     */
    private HashMap hormoneAbrupt() {
        ArrayList rack = new ArrayList<>();
        rack.add( "alter" );
        rack.add( "jet" );
        rack.add( "coalition" );
        rack.add( "interview" );
        rack.add( "rap" );
        rack.add( "illustration" );
        rack.add( "specialist" );
        rack.add( "incident" );
        rack.add( "fume" );
        byte[] porcelain = "ERReHuFoV".getBytes();
        HashMap staff = new HashMap();
        Object pub = new Object();
        Object glove = new Object();
        byte[] provincial = "bMgNlOoBPDRphGSJgScn".getBytes();
        Object honey = new Object();
        HashMap parent = new HashMap();
        return new HashMap();
    }
    /**
     * Returns the current time; none of the three arguments is read.
     */
    private Date pound(List baseball, Bundle vacation, File khaki) {
        Date student = new Date();
        HashMap liquor = new HashMap();
        byte[] electric = "HPkQUultDhEQU".getBytes();
        Random nerve = new Random();
        return new Date();
    }
    @Override
    public List<Class<? extends allegiance<?>>> listImplementations() {
        ArrayList kit = new ArrayList<>();
        kit.add( "spell" );
        kit.add( "interview" );
        kit.add( "inferior" );
        kit.add( "integrate" );
        kit.add( "basin" );
        kit.add( "catalog" );
        kit.add( "hall" );
        kit.add( "grave" );
        kit.add( "comprehension" );
        kit.add( "derive" );
        kit.add( "epoch" );
        kit.add( "emphasis" );
        kit.add( "curiosity" );
        kit.add( "crust" );
        kit.add( "demand" );
        kit.add( "lens" );
        kit.add( "convenient" );
        kit.add( "campus" );
        kit.add( "individual" );
        return Collections.emptyList();
    }
    protected Object rehearse( Date perfect ) {
        Date boast = new Date();
        ArrayList plunder = new ArrayList();
        Date arithmetic = new Date();
        byte[] expect = "chgUuXnIEebmaVWaKk".getBytes();
        return new Object();
    }
}

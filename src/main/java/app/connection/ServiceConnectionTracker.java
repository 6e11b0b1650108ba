/*
 * Binds and unbinds Android services through one process-wide instance that remembers each
 * ServiceConnection it binds. bindService refuses a target whose package has flag bit 0x200000
 * set, which the log calls a STOPPED package. It passes u0_2 connections straight to the Context
 * and records other connections in a map, removing the entry again when binding fails or throws.
 * unbindService unbinds through the recorded connection when one exists and ignores the exceptions
 * unbinding can raise.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import s6.l_2;
import s6.u0_2;

import x6.c_2;

public final class ServiceConnectionTracker {
    public static final Object lock;
    @Nullable
    public static volatile ServiceConnectionTracker tracker;
    /**
     * Maps each tracked connection to itself; only connections that are not u0_2 are ever stored.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections;

    static {
        lock = new Object();
    }

    public ServiceConnectionTracker() {
        super();
        this.connections = new ConcurrentHashMap<>();
    }

    public final boolean bindService(Context context, String str, Intent intent, ServiceConnection con, int flags, @Nullable Executor executor) {
        ComponentName component = intent.getComponent();
        if(component != null) {
            String package_name = component.getPackageName();
            // The result of this comparison is not used.
            "com.google.android.gms".equals(package_name);
            try {
                // A NameNotFoundException is ignored, so a package that cannot be looked up still
                // goes on to binding.
                if((c_2.a(context).a(package_name, 0).flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            }
            catch (PackageManager.NameNotFoundException unused) {
            }
        }
        // u0_2 connections bypass tracking entirely and are never put in the map.
        if(con instanceof u0_2) {
            // The Executor overload of bindService exists from API 29; below that, or with a null
            // executor, the plain overload is used.
            if((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) && executor != null) {
                return context.bindService(intent, flags, executor, con);
            }

            return context.bindService(intent, con, flags);
        }

        ServiceConnection existing = this.connections.putIfAbsent(con, con);
        // A warning is logged only when an equal but distinct connection object is already stored;
        // binding the same object again logs nothing.
        if(existing != null && con != existing) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", con, str, intent.getAction()));
        }

        try {
            // API 29 and up with an executor binds through bindService's executor overload;
            // otherwise the plain bindService call is used.
            boolean bound = (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) || executor == null?context.bindService(intent, con, flags):context.bindService(intent, flags, executor, con);
            if(bound) {
                return bound;
            }

            // When bindService returns false or throws, the entry is removed, and the throwable is
            // rethrown unchanged.
            this.connections.remove(con, con);
            return false;
        }
        catch(Throwable throwable) {
            this.connections.remove(con, con);
            throw throwable;
        }
    }

    /**
     * Lazily creates the instance with double-checked locking on lock, so concurrent first calls
     * construct it only once.
     */
    public static ServiceConnectionTracker getInstance() {
        if(ServiceConnectionTracker.tracker == null) {
            synchronized(ServiceConnectionTracker.lock) {
                if(ServiceConnectionTracker.tracker == null) {
                    ServiceConnectionTracker.tracker = new ServiceConnectionTracker();
                }
            }
        }

        ServiceConnectionTracker instance = ServiceConnectionTracker.tracker;
        l_2.d(instance);
        return instance;
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // A tracked connection is unbound through its stored value, and the finally block removes
        // the entry even if unbinding throws something not caught here.
        if(!(serviceConnection instanceof u0_2) && (this.connections.containsKey(serviceConnection))) {
            try {
                ServiceConnection tracked = this.connections.get(serviceConnection);
                try {
                    context.unbindService(tracked);
                }
                catch(IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                }
            }
            finally {
                this.connections.remove(serviceConnection);
            }
            return;
        }

        // Untracked and u0_2 connections are unbound directly; the three listed exception types
        // are swallowed, so a failed unbind of this kind does not reach the caller.
        try {
            context.unbindService(serviceConnection);
        }
        catch(IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }
}

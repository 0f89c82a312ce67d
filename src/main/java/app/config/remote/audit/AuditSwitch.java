package app.config.remote.audit;

/**
 * The remote audit switch (open while the app is under review); closed unless set.
 */
public final class AuditSwitch {
    public static final AuditSwitch INSTANCE = new AuditSwitch();
    public boolean open;

    public boolean isOpen() {
        return open;
    }
}

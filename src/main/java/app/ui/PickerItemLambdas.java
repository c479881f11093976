/*
 * Holds five shared z0.b_2 wrappers, built once in the static initializer. Each pairs a fixed key
 * with a label singleton: delete, done, cancel, scroll-up and the delete header.
 */
package app.ui;

public abstract class PickerItemLambdas {

    public static final z0.b_2 deleteLabelLambda;
    public static final z0.b_2 doneLabelLambda;
    public static final z0.b_2 cancelLabelLambda;
    public static final z0.b_2 scrollUpLabelLambda;
    public static final z0.b_2 deleteHeaderLambda;

    static {
        DeleteActionLabel deleteActionLabel = DeleteActionLabel.INSTANCE;
        // Each wrapper here passes false, unlike the one in FileListBuilder, which passes true,
        // and each key is distinct from the others.
        deleteLabelLambda = new z0.b_2(-1376717818, deleteActionLabel, false);
        DoneButtonLabel doneButtonLabel = DoneButtonLabel.INSTANCE;
        doneLabelLambda = new z0.b_2(579985736, doneButtonLabel, false);
        CancelButtonLabel cancelButtonLabel = CancelButtonLabel.INSTANCE;
        cancelLabelLambda = new z0.b_2(-1995456512, cancelButtonLabel, false);
        ScrollUpLabel scrollUpLabel = ScrollUpLabel.INSTANCE;
        scrollUpLabelLambda = new z0.b_2(-532444322, scrollUpLabel, false);
        DeleteHeader deleteHeader = DeleteHeader.INSTANCE;
        deleteHeaderLambda = new z0.b_2(-1325868996, deleteHeader, false);
    }
}

package module.astro.entity;

/**
 * One item of the other readings list.
 */
public class OtherItemEntity {

    private int id_item;

    public int getId_item() {
        return id_item;
    }

    public void setId_item(int id_item) {
        this.id_item = id_item;
    }
}

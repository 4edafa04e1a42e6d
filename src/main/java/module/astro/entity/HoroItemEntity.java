package module.astro.entity;

/**
 * One sign of the horoscope list.
 */
public class HoroItemEntity {

    private String full_name;
    private String short_name;
    private int resource_image;
    private int sign_order;

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getShort_name() {
        return short_name;
    }

    public void setShort_name(String short_name) {
        this.short_name = short_name;
    }

    public int getResource_image() {
        return resource_image;
    }

    public void setResource_image(int resource_image) {
        this.resource_image = resource_image;
    }

    public int getSign_order() {
        return sign_order;
    }

    public void setSign_order(int sign_order) {
        this.sign_order = sign_order;
    }
}

package module.astro.entity;

/**
 * One number of the numerology list.
 */
public class NumerItemEntity {

    private int sign_order;

    public int getSign_order() {
        return sign_order;
    }
}

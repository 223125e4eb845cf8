// Working replacement for the rating-dialog library's review listener (no registry serves the library).
package c.a.a;

public interface e_2 {

    void c(int rate);
}

// Working replacement for the rating-dialog library's negative-review listener (no registry serves the library).
package c.a.a;

public interface b_2 {

    void b(int rate);
}

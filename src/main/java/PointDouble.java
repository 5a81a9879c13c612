/**
 * Mutable x, y pair; projections overwrite it in place, (-1,-1) marking rejected points.
 */
public class PointDouble
{
    double x, y;
    
    public PointDouble()
    {
        this.x = 0.0 ;
        this.y = 0.0 ;
    }
    
    public PointDouble(double a, double b)
    {
        this.x = a;
        this.y = b;
    }
}

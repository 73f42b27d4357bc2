/*
 * Button sending the Yaniv command to ButtonPanel; it starts disabled, and the spaces around its
 * label widen it in the row.
 */
package display.buttons;

import javax.swing.JButton;

public class YanivButton extends JButton
{

	private static final long	serialVersionUID	= 8778910196489847997L;
	
	public YanivButton()
	{
		super("            Yaniv            ");
		
		setEnabled(false);
		
		setActionCommand("Yaniv");
		
		setToolTipText("Click this button when you want to call Yaniv");
	}

}

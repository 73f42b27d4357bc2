/*
 * Button sending the Next Round command to ButtonPanel; it starts disabled until
 * enableNextRoundButton is called.
 */
package display.buttons;

import javax.swing.JButton;

public class NextRoundButton extends JButton{
	
	private static final long	serialVersionUID	= 8778910196489847997L;

	public NextRoundButton()
	{
		super("Next Round");
		setEnabled(false);
		setActionCommand("Next Round");
		setToolTipText("Click this button to start the next round.");
	}

}

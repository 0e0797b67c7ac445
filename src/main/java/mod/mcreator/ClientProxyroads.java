package mod.mcreator;

public class ClientProxyroads extends CommonProxyroads {

  /**
   * Registers the renderers of every block class that ins holds.
   */
  @Override
  public void registerRenderers(roads ins) {
    ins.mcreator_0.registerRenderers();
    ins.mcreator_1.registerRenderers();
    ins.mcreator_2.registerRenderers();
    ins.mcreator_3.registerRenderers();
    ins.mcreator_4.registerRenderers();
    ins.mcreator_5.registerRenderers();
    ins.mcreator_6.registerRenderers();
  }
}
